/*
 * Adapts a list of ItemListSounds to rows that show each title next to a speaker icon. A row whose
 * checkclick flag is set is drawn with a blue background, white text and a white icon; every other
 * row is white with black text. The adapter reads the list it was given, not a copy, so callers
 * change flags on that list and then call notifyDataSetChanged to redraw.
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

public class AdapterListSounds extends BaseAdapter{
    private LayoutInflater mInflater;
    private Context mContext;
    private ArrayList<ItemListSounds> arrSounds;

    public AdapterListSounds(Context mContext, ArrayList<ItemListSounds> arrSounds) {
        this.mContext = mContext;
        this.arrSounds = arrSounds;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        return arrSounds.size();
    }

    @Override
    public ItemListSounds getItem(int position) {
        return arrSounds.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // Reuses a recycled row when one is passed in; both branches below set background, text
        // colour and icon, so a row that was highlighted is reset to the plain look when reused.
        if (view == null){
            view = mInflater.inflate(R.layout.item_lv_sounds, null);
        }
        TypefaceTextView txtlv = view.findViewById(R.id.txt_item_lv);
        LinearLayout llsounds = view.findViewById(R.id.ll_sounds);
        ImageView imvSounds = view.findViewById(R.id.imv_lv_sounds);
        txtlv.setText(arrSounds.get(position).getTitle());
        if (arrSounds.get(position).isCheckclick()){
            llsounds.setBackgroundColor(Color.parseColor("#2196F3"));
            txtlv.setTextColor(Color.WHITE);
            imvSounds.setImageResource(R.drawable.ic_volume_up_white);
        }else{
            llsounds.setBackgroundColor(Color.WHITE);
            txtlv.setTextColor(Color.BLACK);
            imvSounds.setImageResource(R.drawable.ic_volume_up);
        }
        return view;
    }
}
