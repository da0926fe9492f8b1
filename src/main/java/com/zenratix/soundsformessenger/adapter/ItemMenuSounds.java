package com.zenratix.soundsformessenger.adapter;

/**
 * One menu category: its number, icon drawable, title, background colour and icon/text colour. The
 * colours are "#RRGGBB" strings that AdapterSounds passes to Color.parseColor.
 */
public class ItemMenuSounds {
    private int sounds;
    private int iconsounds;
    private String title;
    private String colorcandle;
    private String colorcitem;

    public ItemMenuSounds(int sounds, int iconsounds, String title, String colorcandle, String colorcitem) {
        this.sounds = sounds;
        this.iconsounds = iconsounds;
        this.title = title;
        this.colorcandle = colorcandle;
        this.colorcitem = colorcitem;
    }

    public int getSounds() {
        return sounds;
    }

    public void setSounds(int sounds) {
        this.sounds = sounds;
    }

    public int getIconsounds() {
        return iconsounds;
    }

    public void setIconsounds(int iconsounds) {
        this.iconsounds = iconsounds;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getColorcandle() {
        return colorcandle;
    }

    public void setColorcandle(String colorcandle) {
        this.colorcandle = colorcandle;
    }

    public String getColorcitem() {
        return colorcitem;
    }

    public void setColorcitem(String colorcitem) {
        this.colorcitem = colorcitem;
    }
}
