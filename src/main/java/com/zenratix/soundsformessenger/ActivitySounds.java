/*
 * Shows one category of sounds picked by an integer extra, plays whichever sound is tapped and
 * lets the user share the last tapped sound to Messenger. initView fills arrMusic from DataMusic
 * according to the category number and hands that same list to AdapterListSounds. onItemClick
 * stores the sound's raw resource id in soundsMessage, plays it and flags only that row so the
 * adapter highlights it. The ll_message click builds a resource URI from soundsMessage, so it
 * depends on a row having been tapped first. One MediaPlayer at a time lives in mPlayer, and
 * playmedia, the completion listener and onDestroy all free it through stopmedia.
 */
package com.zenratix.soundsformessenger;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.facebook.messenger.MessengerUtils;
import com.facebook.messenger.ShareToMessengerParams;
import com.zenratix.soundsformessenger.adapter.AdapterListSounds;
import com.zenratix.soundsformessenger.adapter.ItemListSounds;
import com.zenratix.soundsformessenger.util.DataMusic;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.zenratix.soundsformessenger.util.CommonVL;
import com.textviewcustom.libtypefacetextview.TypefaceTextView;

import java.util.ArrayList;

public class ActivitySounds extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener {
    private ImageButton ibtnBack;
    private TypefaceTextView txtTitleBar;
    private ListView lvSounds;
    private AdapterListSounds mListSounds;
    private ArrayList<ItemListSounds> arrMusic;
    private LinearLayout llMessage;

    /**
     * Raw resource id of the last tapped sound; it is 0 until a row is clicked, and the share URI
     * is built from it.
     */
    private int soundsMessage;
    private static final int REQUEST_CODE_SHARE_TO_MESSENGER = 109;
    /**
     * Current player, or null when none is held; stopmedia releases it and sets this back to null.
     */
    private MediaPlayer mPlayer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sounds);
        initView();

        // Starts the Mobile Ads SDK with the app id kept in CommonVL before the banner requests an
        // ad.
        MobileAds.initialize(ActivitySounds.this, CommonVL.id_apps_ads);

        final AdView mAdView = findViewById(R.id.ad_view);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // GONE removes the banner from layout when loading fails; onAdLoaded makes it
                // VISIBLE again.
                mAdView.setVisibility(View.GONE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void initView() {
        ibtnBack = findViewById(R.id.ibtn_back);
        txtTitleBar = findViewById(R.id.txt_title_bar);
        lvSounds = findViewById(R.id.lv_sounds);
        llMessage = findViewById(R.id.ll_message);
        ibtnBack.setOnClickListener(this);
        lvSounds.setOnItemClickListener(this);
        llMessage.setOnClickListener(this);

        // The title comes from the launching intent; when the extra is absent the layout's own
        // text stays.
        String title = getIntent().getStringExtra(CommonVL.NAME_TITLE);
        if (title != null) {
            txtTitleBar.setText(title);
        }

        arrMusic = new ArrayList<>();
        // A missing extra gives 0 and so the first case; a value outside 0 to 7 matches no case
        // and leaves the list empty.
        switch (getIntent().getIntExtra(CommonVL.NUMBER_LIST, 0)) {
            case 0:
                arrMusic.addAll(DataMusic.getSoundsHappy());
                break;
            case 1:
                arrMusic.addAll(DataMusic.getSoundslol());
                break;
            case 2:
                arrMusic.addAll(DataMusic.getSoundssad());
                break;
            case 3:
                arrMusic.addAll(DataMusic.getSoundsangry());
                break;
            case 4:
                arrMusic.addAll(DataMusic.getSoundsphrases());
                break;
            case 5:
                arrMusic.addAll(DataMusic.getSoundsanimals());
                break;
            case 6:
                arrMusic.addAll(DataMusic.getSoundsweather());
                break;
            case 7:
                arrMusic.addAll(DataMusic.getSoundsmusic());
                break;
        }
        // The adapter keeps this same list, so flags changed in onItemClick appear once
        // notifyDataSetChanged is called.
        mListSounds = new AdapterListSounds(ActivitySounds.this, arrMusic);
        lvSounds.setAdapter(mListSounds);
    }

    private void playmedia(int raw) {
        // Frees any earlier player first, so two sounds never overlap and no player is left
        // unreleased.
        if (mPlayer != null) {
            stopmedia();
        }
        // MediaPlayer.create builds an already prepared player from the raw resource id, so start
        // can follow directly.
        mPlayer = MediaPlayer.create(ActivitySounds.this, raw);
        mPlayer.start();
        mPlayer.setLooping(false);
        mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // When playback ends the player is released at once instead of being kept for
                // replay.
                if (!mediaPlayer.isPlaying()) {
                    stopmedia();
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ibtn_back:
                finish();
                break;
            case R.id.ll_message:
                Uri contentUri =
                        Uri.parse(
                                "android.resource://"
                                        + getPackageName()
                                        + "/"
                                        + soundsMessage);
                String mimeType = "audio/mpeg";

                ShareToMessengerParams shareToMessengerParams =
                        ShareToMessengerParams.newBuilder(contentUri, mimeType).build();

                // Starts the share, passing REQUEST_CODE_SHARE_TO_MESSENGER as the request code.
                MessengerUtils.shareToMessenger(
                        this,
                        REQUEST_CODE_SHARE_TO_MESSENGER,
                        shareToMessengerParams);
                break;
        }
    }

    private void stopmedia() {
        // Stop, reset, then release; a released player can't be used again, so the field is nulled
        // and the next play creates a new one.
        mPlayer.stop();
        mPlayer.reset();
        mPlayer.release();
        mPlayer = null;
    }

    @Override
    protected void onDestroy() {
        // Frees a player still held when the activity is destroyed.
        if (mPlayer != null) {
            stopmedia();
        }
        super.onDestroy();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The adapter returns items straight from arrMusic, so this is the same object as
        // arrMusic.get(position).
        ItemListSounds itemsounds = (ItemListSounds) adapterView.getAdapter().getItem(position);
        soundsMessage = itemsounds.getSource();
        llMessage.setVisibility(View.VISIBLE);
        playmedia(soundsMessage);
        // Clears every flag before setting the tapped one, so exactly one row is highlighted after
        // the redraw.
        for (ItemListSounds itemListSounds : arrMusic) {
            itemListSounds.setCheckclick(false);
        }
        arrMusic.get(position).setCheckclick(true);
        mListSounds.notifyDataSetChanged();
    }
}
