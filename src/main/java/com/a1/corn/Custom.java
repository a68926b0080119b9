/*
 * Binds RowItem entries to rows of the item layout for a ListView and reuses row views through a
 * cached holder. getView puts the item's text into one TextView and uses the item's int as a
 * drawable resource id for one ImageView.
 */
package com.a1.corn;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class Custom extends ArrayAdapter<RowItem>{
	private Context context;

	public Custom(Context context, int resourceId,
			List<RowItem> objects) {
		super(context, resourceId, objects);
		this.context = context;
	}
	
	/*private view holder class*/
	private class ViewHolder {
		ImageView img;
		TextView tv;
	}

	public View getView(int position, View convert, ViewGroup parent) {
		RowItem ri = getItem(position);
		LayoutInflater inf = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		ViewHolder hol = null;
		// A null convert means a new row: inflate it and store the looked-up views in its tag. A
		// recycled row from this adapter already carries a ViewHolder, so the findViewById lookups
		// are skipped.
		if (convert == null) {
			convert = inf.inflate(R.layout.item, null);
			hol = new ViewHolder();
			hol.tv = (TextView) convert.findViewById(R.id.textView1);
			hol.img = (ImageView) convert.findViewById(R.id.imageView1);
			convert.setTag(hol);
		} else {
			hol = (ViewHolder) convert.getTag();
		}

		hol.tv.setText(ri.getText()); 
		hol.img.setImageResource(ri.getImage()); 

		return convert;
	}
}
