/*
 * Supplies one list row per Poses in arr_cat. getView inflates row_categories, puts the entry's
 * name into tv_catName with a font loaded from the app's assets, and returns the new row.
 */
package com.brisalor.demo;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class CateGoriesAdaptor extends BaseAdapter {

ArrayList<Poses> arr_cat;
	
	Context mContext;
	
	public CateGoriesAdaptor(ArrayList<Poses> arr_cat, Context mContext) {
		
		this.arr_cat = arr_cat;
		this.mContext = mContext;
		
	}
	
	@Override
	public int getCount() {
		
		// The count is read from the stored list each time, so rows follow its current size.
		return arr_cat.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		
		// Every call inflates a fresh row and ignores convertView, and the next line reloads the
		// font from assets, so this work repeats for every row shown.
		View rowView = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.row_categories, null);
				
		Typeface typeface = Typeface.createFromAsset(mContext.getAssets(),
				"hindi.ttf");
	
		TextView tv_catName = rowView.findViewById(R.id.tv_catName);
		tv_catName.setText(arr_cat.get(position).getName());
		tv_catName.setTypeface(typeface);

		return rowView;
	}

}
