/*
 * Supplies a fixed sound catalog in eight categories, each a list of ItemListSounds entries that
 * pair a raw audio resource id with its label text and a boolean. Each static method builds a new
 * ArrayList on every call, fills it in a fixed order and returns it. The class has no fields and
 * no shared state, so the methods can be called in any order and any number of times. Because
 * every call creates new lists and new entry objects, a caller that edits, reorders or changes
 * entries affects only its own copy, and the next call starts again from the hard-coded values. To
 * add or remove a sound, edit the matching method and keep its file in the raw resources.
 */
package com.zenratix.soundsformessenger.util;

import com.zenratix.soundsformessenger.R;
import com.zenratix.soundsformessenger.adapter.ItemListSounds;

import java.util.ArrayList;

/**
 * Holds only static factory methods and no fields, so nothing here needs an instance; all category
 * contents are written in code rather than loaded from a file or database.
 */
public class DataMusic {

    /**
     * Builds the 22-entry happy category. Entries are appended in the order written, so index 0 is
     * Baby Chuckle and index 21 is Yahoo; any code that picks an item by position depends on this
     * order.
     */
    public static ArrayList<ItemListSounds> getSoundsHappy() {
        // The local is named arrhappy in every method of this class, but in each one it holds only
        // that method's own category.
        ArrayList<ItemListSounds> arrhappy = new ArrayList<>();
        // Each constructor call takes the raw resource id, the label text and false, and every
        // entry in every list starts with that boolean false. The R.raw ids are generated by the
        // Android build from files in res/raw, so naming a file that does not exist stops
        // compilation rather than failing at runtime.
        arrhappy.add(new ItemListSounds(R.raw.babychuckle, "Baby Chuckle", false));
        arrhappy.add(new ItemListSounds(R.raw.babycoo, "Baby Coo", false));
        arrhappy.add(new ItemListSounds(R.raw.babygiggle, "Baby Giggle", false));
        arrhappy.add(new ItemListSounds(R.raw.babylaugh, "Baby Laugh", false));
        arrhappy.add(new ItemListSounds(R.raw.baseballhit, "Baseball Hit", false));
        arrhappy.add(new ItemListSounds(R.raw.boings1, "Boings 1", false));
        arrhappy.add(new ItemListSounds(R.raw.boings2, "Boings 2", false));
        arrhappy.add(new ItemListSounds(R.raw.carhorn, "Car Horn", false));
        arrhappy.add(new ItemListSounds(R.raw.cashregister, "Cash Register", false));
        arrhappy.add(new ItemListSounds(R.raw.crowdcheering, "Crowd Cheering", false));
        arrhappy.add(new ItemListSounds(R.raw.crowdlaughing, "Crowd Laughing", false));
        arrhappy.add(new ItemListSounds(R.raw.heehah, "Hee Hah", false));
        arrhappy.add(new ItemListSounds(R.raw.rawr, "Rawr", false));
        arrhappy.add(new ItemListSounds(R.raw.sleighbells, "Sleigh Bells", false));
        arrhappy.add(new ItemListSounds(R.raw.smooch, "Smooch", false));
        arrhappy.add(new ItemListSounds(R.raw.sportswhistle, "Sports Whistle", false));
        arrhappy.add(new ItemListSounds(R.raw.squeakyduck, "Squeaky Duck", false));
        arrhappy.add(new ItemListSounds(R.raw.trombone, "Trombone", false));
        arrhappy.add(new ItemListSounds(R.raw.whip, "Whip", false));
        arrhappy.add(new ItemListSounds(R.raw.whistle, "Whistle", false));
        arrhappy.add(new ItemListSounds(R.raw.yaaay, "yaaay!", false));
        arrhappy.add(new ItemListSounds(R.raw.yahoo, "Yahoo", false));
        // The caller gets the list itself, not a read-only view, so it can add or remove items
        // without touching any other category or any later call's result.
        return arrhappy;
    }

    /**
     * Builds the 32-entry lol category, the second largest after phrases. Index 0 is Alien and
     * index 31 is zombie. Label strings are kept exactly as typed, so their casing and punctuation
     * come only from these literals.
     */
    public static ArrayList<ItemListSounds> getSoundslol() {
        ArrayList<ItemListSounds> arrhappy = new ArrayList<>();
        arrhappy.add(new ItemListSounds(R.raw.alien, "Alien", false));
        arrhappy.add(new ItemListSounds(R.raw.boy, "Boy", false));
        arrhappy.add(new ItemListSounds(R.raw.burp, "Burp", false));
        arrhappy.add(new ItemListSounds(R.raw.buzzyfart, "Buzzy Fart", false));
        arrhappy.add(new ItemListSounds(R.raw.cartooncackle, "Cartoon Cackle", false));
        arrhappy.add(new ItemListSounds(R.raw.cartoonchuckle, "Cartoon Chuckle", false));
        arrhappy.add(new ItemListSounds(R.raw.cartoonlaugh, "Cartoon Laugh", false));
        arrhappy.add(new ItemListSounds(R.raw.children, "Children", false));
        arrhappy.add(new ItemListSounds(R.raw.choppy, "Choppy", false));
        arrhappy.add(new ItemListSounds(R.raw.chuckle, "Chuckle", false));
        arrhappy.add(new ItemListSounds(R.raw.crowd, "Crowd", false));
        arrhappy.add(new ItemListSounds(R.raw.deepbelch, "Deep Belch", false));
        arrhappy.add(new ItemListSounds(R.raw.evil, "Evil", false));
        arrhappy.add(new ItemListSounds(R.raw.female, "Female", false));
        arrhappy.add(new ItemListSounds(R.raw.ghost, "Ghost", false));
        arrhappy.add(new ItemListSounds(R.raw.haha, "Ha Ha", false));
        // The label and the resource id are separate arguments, so editing a label's text leaves
        // the resource id and the entry's position unchanged.
        arrhappy.add(new ItemListSounds(R.raw.longfart, "long Fart", false));
        arrhappy.add(new ItemListSounds(R.raw.robot, "Robot", false));
        arrhappy.add(new ItemListSounds(R.raw.rumbleburp, "Rumble Burp", false));
        arrhappy.add(new ItemListSounds(R.raw.shortburp, "Short Burp", false));
        arrhappy.add(new ItemListSounds(R.raw.shortfart, "short Fart", false));
        arrhappy.add(new ItemListSounds(R.raw.simplefart, "Simple Fart", false));
        arrhappy.add(new ItemListSounds(R.raw.sneaky, "Sneaky", false));
        arrhappy.add(new ItemListSounds(R.raw.squeakyfart, "Squeaky Fart", false));
        arrhappy.add(new ItemListSounds(R.raw.squishyfart, "Squishy Fart", false));
        arrhappy.add(new ItemListSounds(R.raw.throatyburp, "Throaty Burp", false));
        arrhappy.add(new ItemListSounds(R.raw.troll1, "troll 1", false));
        arrhappy.add(new ItemListSounds(R.raw.troll2, "troll 2", false));
        arrhappy.add(new ItemListSounds(R.raw.witchcackle, "Witch Cackle", false));
        arrhappy.add(new ItemListSounds(R.raw.witchtaunt, "Witch Taunt", false));
        arrhappy.add(new ItemListSounds(R.raw.wizard, "Wizard", false));
        arrhappy.add(new ItemListSounds(R.raw.zombie, "zombie", false));
        // Returns after all 32 additions; the list grows from ArrayList's default capacity because
        // no size is set in advance.
        return arrhappy;
    }

    /**
     * Builds the 17-entry sad category, from Ahem at index 0 to Zombie Sigh at index 16.
     */
    public static ArrayList<ItemListSounds> getSoundssad() {
        ArrayList<ItemListSounds> arrhappy = new ArrayList<>();
        arrhappy.add(new ItemListSounds(R.raw.ahem, "Ahem", false));
        arrhappy.add(new ItemListSounds(R.raw.babycry, "Baby Cry", false));
        arrhappy.add(new ItemListSounds(R.raw.childcry, "Child Cry", false));
        arrhappy.add(new ItemListSounds(R.raw.crickets, "Crickets", false));
        arrhappy.add(new ItemListSounds(R.raw.deflate, "Deflate", false));
        arrhappy.add(new ItemListSounds(R.raw.fall, "Fall", false));
        arrhappy.add(new ItemListSounds(R.raw.longcry, "Long Cry", false));
        arrhappy.add(new ItemListSounds(R.raw.monkeycry, "Monkey Cry", false));
        arrhappy.add(new ItemListSounds(R.raw.sadhorn, "Sad Horn", false));
        // Parentheses in labels such as Sigh (Crowd) are ordinary characters in the label string;
        // nothing in this class splits or parses them.
        arrhappy.add(new ItemListSounds(R.raw.sighcrowd, "Sigh (Crowd)", false));
        arrhappy.add(new ItemListSounds(R.raw.snore, "Snore", false));
        arrhappy.add(new ItemListSounds(R.raw.tickingclock, "Ticking Clock", false));
        arrhappy.add(new ItemListSounds(R.raw.wahwah, "Wah Wah", false));
        arrhappy.add(new ItemListSounds(R.raw.wahwahwahwahhh, "Wah Wah Wah Wahhh", false));
        arrhappy.add(new ItemListSounds(R.raw.yawn, "Yawn", false));
        arrhappy.add(new ItemListSounds(R.raw.yell, "Yell", false));
        arrhappy.add(new ItemListSounds(R.raw.zombiesigh, "Zombie Sigh", false));
        return arrhappy;
    }

    /**
     * Builds the 21-entry angry category, from Buzzer at index 0 to What? at index 20. Labels that
     * differ only by a parenthesized variant, such as Growl, Growl (Lion) and Growl (Monster),
     * each use their own resource id and their own entry.
     */
    public static ArrayList<ItemListSounds> getSoundsangry() {
        ArrayList<ItemListSounds> arrhappy = new ArrayList<>();
        arrhappy.add(new ItemListSounds(R.raw.buzzer, "Buzzer", false));
        arrhappy.add(new ItemListSounds(R.raw.cartooncrash, "Cartoon Crash", false));
        arrhappy.add(new ItemListSounds(R.raw.crowdbooing, "Crowd Booing", false));
        arrhappy.add(new ItemListSounds(R.raw.crowdreaction, "Crowd Reaction", false));
        arrhappy.add(new ItemListSounds(R.raw.doh, "D 'Oh", false));
        arrhappy.add(new ItemListSounds(R.raw.dohhighpitch, "D'Oh (High Pitch)", false));
        arrhappy.add(new ItemListSounds(R.raw.drycough, "Dry Cough", false));
        arrhappy.add(new ItemListSounds(R.raw.growl, "Growl", false));
        arrhappy.add(new ItemListSounds(R.raw.growllion, "Growl (Lion)", false));
        arrhappy.add(new ItemListSounds(R.raw.growlmonster, "Growl (Monster)", false));
        arrhappy.add(new ItemListSounds(R.raw.heavypuke, "Heavy Puke", false));
        arrhappy.add(new ItemListSounds(R.raw.lightsnore, "Light Snore", false));
        arrhappy.add(new ItemListSounds(R.raw.longhackingcough, "Long Hacking Cough", false));
        arrhappy.add(new ItemListSounds(R.raw.puke, "Puke", false));
        arrhappy.add(new ItemListSounds(R.raw.scream, "Scream", false));
        // Scream and Screams are separate resources with separate labels, and both entries are
        // kept in the list.
        arrhappy.add(new ItemListSounds(R.raw.screams, "Screams", false));
        arrhappy.add(new ItemListSounds(R.raw.shorthackingcough, "Short Hacking Cough", false));
        arrhappy.add(new ItemListSounds(R.raw.shriek, "Shriek", false));
        arrhappy.add(new ItemListSounds(R.raw.shriekcyborg, "Shriek (Cyborg)", false));
        arrhappy.add(new ItemListSounds(R.raw.slipandfall, "Slip And Fall", false));
        arrhappy.add(new ItemListSounds(R.raw.what, "What?", false));
        return arrhappy;
    }

    /**
     * Builds the 36-entry phrases category, the largest of the eight. Many labels add a
     * parenthesized variant such as (Child), (Children), (Crowd), (High Pitch) or (Sarcastic) as
     * part of the label string. Variants like On My Way and On My Way (High Pitch) are separate
     * entries with separate resources.
     */
    public static ArrayList<ItemListSounds> getSoundsphrases() {
        ArrayList<ItemListSounds> arrhappy = new ArrayList<>();
        arrhappy.add(new ItemListSounds(R.raw.awwwyeah, "Awww Yeah", false));
        arrhappy.add(new ItemListSounds(R.raw.berightback, "Be Right Back", false));
        arrhappy.add(new ItemListSounds(R.raw.berightbackhighpitch, "Be Right Back (High Pitch)", false));
        arrhappy.add(new ItemListSounds(R.raw.betterlatethannever, "Better Late Than Never", false));
        arrhappy.add(new ItemListSounds(R.raw.goodafternoonchild, "Good Afternoon (Child)", false));
        arrhappy.add(new ItemListSounds(R.raw.goodeveningchild, "Good Evening (Child)", false));
        arrhappy.add(new ItemListSounds(R.raw.goodluck, "Good Luck", false));
        arrhappy.add(new ItemListSounds(R.raw.goodmorningchild, "Good Morning (Child)", false));
        arrhappy.add(new ItemListSounds(R.raw.goodnightchild, "Good Night (Child)", false));
        arrhappy.add(new ItemListSounds(R.raw.growlyyes, "Growly Yes", false));
        arrhappy.add(new ItemListSounds(R.raw.hahaha, "Ha Ha Ha", false));
        arrhappy.add(new ItemListSounds(R.raw.hahahasarcastic, "Ha Ha Ha (Sarcastic)", false));
        arrhappy.add(new ItemListSounds(R.raw.happybirthdaychild, "Happy Birthday (Child)", false));
        arrhappy.add(new ItemListSounds(R.raw.happybirthdaycrowd, "Happy Birthday (Crowd)", false));
        arrhappy.add(new ItemListSounds(R.raw.hellochild, "Hello (Child)", false));
        arrhappy.add(new ItemListSounds(R.raw.howareyoudoingchild, "How Are You Doing? (Child)", false));
        arrhappy.add(new ItemListSounds(R.raw.imhungrychild, "I'm Hungry (Child)", false));
        arrhappy.add(new ItemListSounds(R.raw.icouldusesomecoffeechild, "I Could Use Some Coffee (Child)", false));
        arrhappy.add(new ItemListSounds(R.raw.iloveyouchild, "I Love You (Child)", false));
        arrhappy.add(new ItemListSounds(R.raw.nowaychild, "No Way (Child)", false));
        arrhappy.add(new ItemListSounds(R.raw.ohmygoodnesschildren, "Oh My Goodness (Children)", false));
        arrhappy.add(new ItemListSounds(R.raw.ohmygoshchild, "Oh My Gosh (Child)", false));
        arrhappy.add(new ItemListSounds(R.raw.okchild, "Ok (Child)", false));
        arrhappy.add(new ItemListSounds(R.raw.onmyway, "On My Way", false));
        arrhappy.add(new ItemListSounds(R.raw.onmywayhighpitch, "On My Way (High Pitch)", false));
        arrhappy.add(new ItemListSounds(R.raw.oopssorrychild, "Oops, Sorry (Child)", false));
        arrhappy.add(new ItemListSounds(R.raw.ringringchild, "Ring Ring (Child)", false));
        arrhappy.add(new ItemListSounds(R.raw.shakeyourlittlebuttchild, "Shake Your Little Butt (Child)", false));
        arrhappy.add(new ItemListSounds(R.raw.thankyouverymuchchild, "Thank You Very Much (Child)", false));
        arrhappy.add(new ItemListSounds(R.raw.thatsgarbage, "That's Garbage", false));
        arrhappy.add(new ItemListSounds(R.raw.whatthechild, "What The? (Child)", false));
        arrhappy.add(new ItemListSounds(R.raw.whereareyou, "Where Are You?", false));
        arrhappy.add(new ItemListSounds(R.raw.whereareyouhighpitch, "Where Are You?(High Pitch)", false));
        arrhappy.add(new ItemListSounds(R.raw.whoknew, "Who Knew?", false));
        // Nothing here sorts the items, so the order of a returned list is exactly the order of
        // these add calls. A new phrase lands at whatever position its line takes.
        arrhappy.add(new ItemListSounds(R.raw.wow, "Wow?", false));
        arrhappy.add(new ItemListSounds(R.raw.yeahoksarcastic, "Yeah, Ok (Sarcastic)", false));
        return arrhappy;
    }

    /**
     * Builds the 26-entry animals category, from Bird at index 0 to Wolf at index 25. A sound's
     * category depends only on which method adds it, so related sounds such as Growl (Lion) in the
     * angry list or Monkey Cry in the sad list are not repeated here.
     */
    public static ArrayList<ItemListSounds> getSoundsanimals() {
        ArrayList<ItemListSounds> arrhappy = new ArrayList<>();
        arrhappy.add(new ItemListSounds(R.raw.bird, "Bird", false));
        arrhappy.add(new ItemListSounds(R.raw.catmeow, "Cat Meow", false));
        arrhappy.add(new ItemListSounds(R.raw.catpurr, "Cat Purr", false));
        arrhappy.add(new ItemListSounds(R.raw.chicken, "Chicken", false));
        arrhappy.add(new ItemListSounds(R.raw.cow, "Cow", false));
        arrhappy.add(new ItemListSounds(R.raw.cricket, "Cricket", false));
        arrhappy.add(new ItemListSounds(R.raw.dog, "Dog", false));
        arrhappy.add(new ItemListSounds(R.raw.doggrowl, "Dog Growl", false));
        arrhappy.add(new ItemListSounds(R.raw.dogsniff, "Dog Sniff", false));
        arrhappy.add(new ItemListSounds(R.raw.dogwhimper, "Dog Whimper", false));
        arrhappy.add(new ItemListSounds(R.raw.dolphin, "Dolphin", false));
        arrhappy.add(new ItemListSounds(R.raw.donkey, "Donkey", false));
        arrhappy.add(new ItemListSounds(R.raw.elephant, "Elephant", false));
        arrhappy.add(new ItemListSounds(R.raw.elephantseal, "Elephant Seal", false));
        arrhappy.add(new ItemListSounds(R.raw.frog, "Frog", false));
        arrhappy.add(new ItemListSounds(R.raw.goat, "Goat", false));
        arrhappy.add(new ItemListSounds(R.raw.horse, "Horse", false));
        arrhappy.add(new ItemListSounds(R.raw.lion, "Lion", false));
        arrhappy.add(new ItemListSounds(R.raw.monkey, "Monkey", false));
        arrhappy.add(new ItemListSounds(R.raw.owl, "Owl", false));
        arrhappy.add(new ItemListSounds(R.raw.panther, "Panther", false));
        arrhappy.add(new ItemListSounds(R.raw.pig, "Pig", false));
        arrhappy.add(new ItemListSounds(R.raw.sealion, "Sea Lion", false));
        arrhappy.add(new ItemListSounds(R.raw.sheep, "Sheep", false));
        arrhappy.add(new ItemListSounds(R.raw.snake, "Snake", false));
        arrhappy.add(new ItemListSounds(R.raw.wolf, "Wolf", false));
        return arrhappy;
    }

    /**
     * Builds the 9-entry weather category, the smallest of the eight, from Chattering Teeth at
     * index 0 to Wind at index 8.
     */
    public static ArrayList<ItemListSounds> getSoundsweather() {
        ArrayList<ItemListSounds> arrhappy = new ArrayList<>();
        arrhappy.add(new ItemListSounds(R.raw.chatteringteeth, "Chattering Teeth", false));
        arrhappy.add(new ItemListSounds(R.raw.coldwind, "Cold Wind", false));
        arrhappy.add(new ItemListSounds(R.raw.coldwindwhimper, "Cold Wind Whimper", false));
        arrhappy.add(new ItemListSounds(R.raw.hotsizzle, "Hot Sizzle", false));
        arrhappy.add(new ItemListSounds(R.raw.rain, "Rain", false));
        arrhappy.add(new ItemListSounds(R.raw.sunnybeach, "Sunny Beach", false));
        arrhappy.add(new ItemListSounds(R.raw.sunnychimes, "Sunny Chimes", false));
        arrhappy.add(new ItemListSounds(R.raw.thunder, "Thunder", false));
        arrhappy.add(new ItemListSounds(R.raw.wind, "Wind", false));
        return arrhappy;
    }

    /**
     * Builds the 21-entry music category, from Ahhh at index 0 to Trombone Wah at index 20.
     * Trombone Wah here and Trombone in the happy list use different resource ids and different
     * entry objects, so changing one does not affect the other.
     */
    public static ArrayList<ItemListSounds> getSoundsmusic() {
        ArrayList<ItemListSounds> arrhappy = new ArrayList<>();
        arrhappy.add(new ItemListSounds(R.raw.ahhh, "Ahhh", false));
        arrhappy.add(new ItemListSounds(R.raw.bowchickawow, "Bow Chicka Wow", false));
        arrhappy.add(new ItemListSounds(R.raw.charge, "Charge", false));
        arrhappy.add(new ItemListSounds(R.raw.choir, "Choir", false));
        arrhappy.add(new ItemListSounds(R.raw.cowbell, "Cowbell", false));
        arrhappy.add(new ItemListSounds(R.raw.dreaming, "Dreaming", false));
        arrhappy.add(new ItemListSounds(R.raw.eieio, "E-I-E-I-O", false));
        arrhappy.add(new ItemListSounds(R.raw.fanfare, "Fanfare", false));
        arrhappy.add(new ItemListSounds(R.raw.groovysting, "Groovy Sting", false));
        arrhappy.add(new ItemListSounds(R.raw.guitarpowerchord, "Guitar Powerchord", false));
        arrhappy.add(new ItemListSounds(R.raw.harp, "Harp", false));
        arrhappy.add(new ItemListSounds(R.raw.jazzybrass, "Jazzy Brass", false));
        arrhappy.add(new ItemListSounds(R.raw.metalstinger1, "Metal Stinger 1", false));
        arrhappy.add(new ItemListSounds(R.raw.metalstinger2, "Metal Stinger 2", false));
        arrhappy.add(new ItemListSounds(R.raw.orchestradrama, "Orchestra Drama", false));
        arrhappy.add(new ItemListSounds(R.raw.orchestrahit, "Orchestra Hit", false));
        arrhappy.add(new ItemListSounds(R.raw.rimshot, "Rimshot", false));
        arrhappy.add(new ItemListSounds(R.raw.scifi, "Sci-fi", false));
        arrhappy.add(new ItemListSounds(R.raw.shortmetalstinger, "Short Metal Stinger", false));
        arrhappy.add(new ItemListSounds(R.raw.timpani, "Timpani", false));
        arrhappy.add(new ItemListSounds(R.raw.trombonewah, "Trombone Wah", false));
        // Returns the new list. As with the other seven methods, two calls give two distinct lists
        // of distinct ItemListSounds objects, so a change made to an entry from one call never
        // shows in another call's result.
        return arrhappy;
    }

}
