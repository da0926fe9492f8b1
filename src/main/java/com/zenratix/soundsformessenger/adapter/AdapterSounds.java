/*
 * Supplies eight category tiles, each built from an ItemMenuSounds that holds a number, an icon, a
 * title and two hex colour strings. The numbers 0 to 7 match the cases of the NUMBER_LIST switch
 * in ActivitySounds. getView fills a tile with the icon and title, paints its background in one
 * colour and tints both icon and text with the other.
 */
package com.zenratix.soundsformessenger.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zenratix.soundsformessenger.R;
import com.textviewcustom.libtypefacetextview.TypefaceTextView;

import java.util.ArrayList;

public class AdapterSounds extends BaseAdapter{
    private LayoutInflater inflater;
    private ArrayList<ItemMenuSounds> arrSounds;
    private Context mContext;
    private int width;

    public AdapterSounds(Context mContext, int width) {
        this.mContext = mContext;
        this.width = width;
        inflater = LayoutInflater.from(mContext);
        arrSounds = new ArrayList<>();
        // Each item is added at the position equal to its number, so
        // getItem(position).getNumberList() returns position; reordering these lines would break
        // that match. The colours use the "#RRGGBB" form that Color.parseColor reads.
        arrSounds.add(new ItemMenuSounds(0, R.drawable.happy_category, "Happy", "#F8BBD0", "#E91E63"));
        arrSounds.add(new ItemMenuSounds(1, R.drawable.lol_category, "LOL", "#FFECB3", "#FFC107"));
        arrSounds.add(new ItemMenuSounds(2, R.drawable.sad_category, "Sad", "#D7CCC8", "#795548"));
        arrSounds.add(new ItemMenuSounds(3, R.drawable.angry_category, "Angry", "#FFCDD2", "#F44336"));
        arrSounds.add(new ItemMenuSounds(4, R.drawable.phrases_category, "Phrases", "#D1C4E9", "#673AB7"));
        arrSounds.add(new ItemMenuSounds(5, R.drawable.animals_category, "Animals", "#DCEDC8", "#8BC34A"));
        arrSounds.add(new ItemMenuSounds(6, R.drawable.weather_category, "Weather", "#FFE0B2", "#FF9800"));
        arrSounds.add(new ItemMenuSounds(7, R.drawable.music_category, "Music", "#D1C4E9", "#673AB7"));
    }

    @Override
    public int getCount() {
        return arrSounds.size();
    }

    @Override
    public ItemMenuSounds getItem(int position) {
        return arrSounds.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // Reuses a recycled tile when one is given; every property set below is set for each item,
        // so nothing from an earlier item carries over.
        if (view == null){
            view = inflater.inflate(R.layout.item_sounds, null);
        }
        ImageView imvSounds = view.findViewById(R.id.imv_sounds);
        TypefaceTextView txtSounds = view.findViewById(R.id.txt_item_sounds);
        LinearLayout llitem = view.findViewById(R.id.ll_item);
        imvSounds.setImageResource(arrSounds.get(position).getIconsounds());
        txtSounds.setText(arrSounds.get(position).getTitle());
        // Color.parseColor turns a string such as "#F8BBD0" into an int colour and throws
        // IllegalArgumentException on a string it can't parse.
        llitem.setBackgroundColor(Color.parseColor(arrSounds.get(position).getColorBackground()));
        // The colour filter tints one drawable with each category's own colour.
        imvSounds.setColorFilter(Color.parseColor(arrSounds.get(position).getColorItem()));
        txtSounds.setTextColor(Color.parseColor(arrSounds.get(position).getColorItem()));
        return view;
    }
}
