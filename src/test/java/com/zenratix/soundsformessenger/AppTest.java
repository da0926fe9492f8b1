/*
 * Runs the app under Robolectric: most tests tap a category on the launcher, build ActivitySounds
 * from the Intent that tap produced, then check titles, list contents, row highlighting, player
 * lifecycle, the back button, the banner and the Messenger share Intent. setUpMedia hooks
 * ShadowMediaPlayer so every created player and every looked-up data source is recorded in two
 * lists the tests read afterwards. JUnit builds a new instance for each test, so both lists start
 * empty in each one.
 */
package com.zenratix.soundsformessenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.FacebookSdk;
import com.zenratix.soundsformessenger.adapter.ItemListSounds;
import com.zenratix.soundsformessenger.util.DataMusic;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The launcher's order: index i here is also the DataMusic list and the openCategory position
     * for that category, e.g. 3 is "Angry".
     */
    private static final List<String> TITLES =
            Arrays.asList("Happy", "LOL", "Sad", "Angry", "Phrases", "Animals", "Weather", "Music");
    /**
     * Players in creation order, so players.get(0) belongs to the first tap.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    /**
     * The newest entry is the sound most recently given to a player.
     */
    private final List<DataSource> played = new ArrayList<>();

    @Before
    public void setUpMedia() {
        // Fires for every MediaPlayer created while the test runs.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
            played.add(dataSource);
            // Every sound lasts 500 ms with a 0 ms preparation delay, so idling the main looper
            // for one second lets playback finish.
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });
    }

    /** Taps a category on the launcher and starts the screen that the tap asks for. */
    private ActivityController<ActivitySounds> openCategory(int position) throws Exception {
        // The launcher is resolved from the manifest, not named here.
        Activity launcher = Start.launch();
        ((ListView) launcher.findViewById(R.id.lv_menu)).performItemClick(null, position, position);
        // The launcher only records the Intent; nothing is started, so the next line checks the
        // target and builds the screen from it.
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(ActivitySounds.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ActivitySounds.class, intent).setup();
    }

    private static Uri rawUri(int raw) {
        // The raw resource id becomes the last path segment of the URI the app is expected to use.
        return Uri.parse("android.resource://com.zenratix.soundsformessenger/" + raw);
    }

    private static ShadowMediaPlayer.State state(MediaPlayer player) {
        return shadowOf(player).getState();
    }

    /** Draws every row and checks that the given row alone has the highlighted look. */
    private static void assertHighlighted(ListView lvSounds, int position) {
        // Each row is drawn fresh with no recycled view, so its look comes only from the adapter's
        // current state.
        for (int i = 0; i < lvSounds.getCount(); i++) {
            View row = lvSounds.getAdapter().getView(i, null, lvSounds);
            boolean on = i == position;
            // The highlighted row has a #2196F3 background, white text and the white icon; every
            // other row is white with black text and the plain icon.
            assertEquals(on ? Color.parseColor("#2196F3") : Color.WHITE,
                    ((ColorDrawable) row.findViewById(R.id.ll_sounds).getBackground()).getColor());
            assertEquals(on ? Color.WHITE : Color.BLACK,
                    ((TextView) row.findViewById(R.id.txt_item_lv)).getCurrentTextColor());
            assertEquals(on ? R.drawable.ic_volume_up_white : R.drawable.ic_volume_up,
                    shadowOf(((ImageView) row.findViewById(R.id.imv_lv_sounds)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void launcherShowsTheEightCategories() throws Exception {
        ListView lvMenu = Start.launch().findViewById(R.id.lv_menu);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < lvMenu.getCount(); i++) {
            View row = lvMenu.getAdapter().getView(i, null, lvMenu);
            // Launcher rows use txt_item_sounds; sound rows use txt_item_lv.
            shown.add(((TextView) row.findViewById(R.id.txt_item_sounds)).getText().toString());
        }
        assertEquals(TITLES, shown);
    }

    @Test
    public void eachCategoryOpensWithItsTitleAndSounds() throws Exception {
        // This order must match TITLES, since list i is compared with category i.
        List<List<ItemListSounds>> lists = Arrays.asList(DataMusic.getSoundsHappy(), DataMusic.getSoundslol(),
                DataMusic.getSoundssad(), DataMusic.getSoundsangry(), DataMusic.getSoundsphrases(),
                DataMusic.getSoundsanimals(), DataMusic.getSoundsweather(), DataMusic.getSoundsmusic());
        for (int i = 0; i < TITLES.size(); i++) {
            // Each pass launches a new launcher and sound screen.
            ActivitySounds sounds = openCategory(i).get();
            assertEquals(TITLES.get(i), ((TextView) sounds.findViewById(R.id.txt_title_bar)).getText().toString());
            ListView lvSounds = sounds.findViewById(R.id.lv_sounds);
            assertEquals(lists.get(i).size(), lvSounds.getCount());
            for (int j = 0; j < lvSounds.getCount(); j++) {
                // Items are matched by getSource alone.
                assertEquals(lists.get(i).get(j).getSource(), ((ItemListSounds) lvSounds.getItemAtPosition(j)).getSource());
            }
        }
    }

    @Test
    public void tappingARowPlaysItsSoundHighlightsItAndShowsTheMessageBar() throws Exception {
        ActivitySounds sounds = openCategory(0).get();
        ListView lvSounds = sounds.findViewById(R.id.lv_sounds);
        // The message bar stays hidden until a sound is tapped.
        assertEquals(View.GONE, sounds.findViewById(R.id.ll_message).getVisibility());

        // Row 2 of "Happy" is expected to be babygiggle.
        lvSounds.performItemClick(null, 2, 2);

        assertEquals(DataSource.toDataSource(sounds, rawUri(R.raw.babygiggle)), played.get(played.size() - 1));
        // One tap creates exactly one player, and it is already playing.
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, state(players.get(0)));
        assertHighlighted(lvSounds, 2);
        assertEquals(View.VISIBLE, sounds.findViewById(R.id.ll_message).getVisibility());
        // The player is released once its sound ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(ShadowMediaPlayer.State.END, state(players.get(0)));
    }

    @Test
    public void aNewTapReleasesThePreviousPlayerAndMovesTheHighlight() throws Exception {
        ActivityController<ActivitySounds> controller = openCategory(1);
        ListView lvSounds = controller.get().findViewById(R.id.lv_sounds);

        lvSounds.performItemClick(null, 0, 0);
        // Taps row 0 then row 3 of "LOL".
        lvSounds.performItemClick(null, 3, 3);

        assertEquals(2, players.size());
        // The first player is released once the second tap arrives, leaving only the newest one
        // playing.
        assertEquals(ShadowMediaPlayer.State.END, state(players.get(0)));
        assertEquals(ShadowMediaPlayer.State.STARTED, state(players.get(1)));
        assertHighlighted(lvSounds, 3);
        // Closing the screen releases the player that is still playing.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, state(players.get(1)));
    }

    @Test
    public void backButtonClosesTheSoundScreen() throws Exception {
        ActivitySounds sounds = openCategory(3).get();
        sounds.findViewById(R.id.ibtn_back).performClick();
        // isFinishing is true once finish() has been called.
        assertTrue(sounds.isFinishing());
    }

    @Test
    public void bannerHidesWhenNoAdLoads() throws Exception {
        // AdView.loadAd reports every load as a failure to its listener, so the screen hides the
        // banner.
        assertEquals(View.GONE, openCategory(6).get().findViewById(R.id.ad_view).getVisibility());
    }

    /** Stands in for the Messenger app's provider of the protocol versions it supports. */
    public static class MessengerProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"version"});
            // One row in a single "version" column, whatever the query asks.
            cursor.addRow(new Object[] {20150314});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void messageBarSharesTheTappedSoundToMessenger() throws Exception {
        ShadowBuild.setBrand("generic");
        ActivitySounds sounds = openCategory(5).get();
        // The share below needs this: the app is marked debuggable, Messenger's provider is
        // registered, and the Facebook SDK is set up.
        sounds.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        // Registers MessengerProvider under the authority the Messenger platform is queried on.
        Robolectric.setupContentProvider(MessengerProvider.class, "com.facebook.orca.provider.MessengerPlatformProvider");
        // Every runnable handed to this executor is dropped, so SDK background work never runs.
        FacebookSdk.setExecutor(runnable -> { });
        // Acquiring a client creates that provider, which runs its onCreate; the client is closed
        // at once.
        sounds.getContentResolver().acquireContentProviderClient("com.zenratix.soundsformessenger.FacebookInitProvider").close();

        ((ListView) sounds.findViewById(R.id.lv_sounds)).performItemClick(null, 4, 4);
        sounds.findViewById(R.id.ll_message).performClick();

        // The share is started for a result, so it is read from the recorded started-for-result
        // Intents.
        ShadowActivity.IntentForResult sent = shadowOf(sounds).getNextStartedActivityForResult();
        assertEquals(109, sent.requestCode);
        assertEquals(Intent.ACTION_SEND, sent.intent.getAction());
        assertEquals("com.facebook.orca", sent.intent.getPackage());
        assertEquals("audio/mpeg", sent.intent.getType());
        // The stream extra must be the android.resource URI of the tapped sound, here R.raw.cow.
        assertEquals(rawUri(R.raw.cow), sent.intent.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
