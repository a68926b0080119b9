/*
 * Wraps the display_ad layout in a RelativeLayout and requests an ad as soon as the view is built.
 * Both constructors inflate the layout with no parent, find its AdView, load a request into it and
 * add the inflated view as the only child. The AttributeSet constructor, which Android calls when
 * the view is declared in an XML layout, also registers a test device id on its request.
 */
package com.a1.corn;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class AdAtBottom extends RelativeLayout
{

	private LayoutInflater inflater = null;
	private Context context;
    View view=null;
    AdView adView=null;
	public AdAtBottom(Context context)
	{
		
		super(context);
		this.context=context;
		inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		view=inflater.inflate(R.layout.display_ad, null);
		if(view.isInEditMode())
		{
		}
		adView = (AdView)view.findViewById(R.id.adView);
        adView.loadAd(new AdRequest());
        addView(view);
	}

	public AdAtBottom(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		this.context=context;
		inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		view=inflater.inflate(R.layout.display_ad, null);
		adView=(AdView)view.findViewById(R.id.adView);
        AdRequest ar=new AdRequest();
        ar.addTestDevice("YOUR_TEST_DEVICE_ID");
        adView.loadAd(ar);
        addView(view);
		
	}

}
