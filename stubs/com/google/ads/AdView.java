// Stand-in for the old ad SDK's banner view: no network, no real ads; it shows a plain
// placeholder where the banner goes. See README.md.
package com.google.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A banner declared in a layout. loadAd shows the placeholder: a grey bar with the word "Ad".
 */
public class AdView extends TextView
{
	/**
	 * Ignores ad attributes here, unlike the SDK, which reads adSize and adUnitId.
	 */
	public AdView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	/**
	 * Puts up the placeholder.
	 */
	public void loadAd(AdRequest request)
	{
		setBackgroundColor(Color.DKGRAY);
		setTextColor(Color.WHITE);
		setGravity(Gravity.CENTER);
		setText("Ad");
	}
}
