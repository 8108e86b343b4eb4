/*
 * Supplies ListView rows that each show one drawable from the given id array as an image
 * background, in array order. A row is inflated from frame_item only when the list offers no
 * recycled view to reuse.
 */
package com.velsario.howtodraw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velsario.howtodraw.R;

public class MainAdapter extends BaseAdapter {

	Context context;
	Integer[] drawings;
	private LayoutInflater inflater;
	private int width;
	private int height;
	ImageView imgDrawing;

	public MainAdapter(Context context, Integer[] drawings) {
		this.context = context;
		this.drawings = drawings;
		inflater = (LayoutInflater) this.context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return drawings.length;
	}

	@Override
	public Object getItem(int position) {
		return drawings[position];
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so an id names the same drawing only while the array
		// order stays unchanged.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		// A recycled row is reused when one is offered. Inflating with a null parent leaves
		// frame_item's root layout params unapplied.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.frame_item, null);
		}

		// The lookup runs on every call, so the shared field holds only the most recently bound
		// row's image.
		imgDrawing = convertView.findViewById(R.id.img_editing);
			imgDrawing.setBackgroundResource(drawings[position]);

		return convertView;
	}
}
