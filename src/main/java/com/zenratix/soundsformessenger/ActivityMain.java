/*
 * Shows the category menu in a ListView filled by AdapterSounds, which gets the screen width in
 * pixels. A tap reads the tapped ItemMenuSounds and starts ActivitySounds with that item's list
 * number and title as extras under the CommonVL keys.
 */
package com.zenratix.soundsformessenger;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.zenratix.soundsformessenger.adapter.AdapterSounds;
import com.zenratix.soundsformessenger.adapter.ItemMenuSounds;
import com.zenratix.soundsformessenger.util.CommonVL;

/**
 * Launcher screen: the menu of sound categories. Tapping a category opens its sounds.
 */
public class ActivityMain extends Activity implements AdapterView.OnItemClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView lvMenu = findViewById(R.id.lv_menu);
        lvMenu.setAdapter(new AdapterSounds(ActivityMain.this, getResources().getDisplayMetrics().widthPixels));
        // The activity itself takes the taps, so onItemClick below runs for every row.
        lvMenu.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The adapter's getItem must return an ItemMenuSounds, or this cast throws
        // ClassCastException.
        ItemMenuSounds itemMenu = (ItemMenuSounds) adapterView.getAdapter().getItem(position);
        Intent intent = new Intent(ActivityMain.this, ActivitySounds.class);
        intent.putExtra(CommonVL.NUMBER_LIST, itemMenu.getNumberList());
        intent.putExtra(CommonVL.NAME_TITLE, itemMenu.getTitle());
        startActivity(intent);
    }
}
