/*
 * Robolectric tests for the launch screen. The manifest must name MainActivity as the launcher,
 * and listView1 must hold 13 rows built by Custom. The options menu must carry Settings, and an
 * AdAtBottom banner must load its ad whether it comes from the layout or is built in code.
 */
package com.a1.corn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void launcherEntryStartsMainActivity()
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
	}

	@Test
	public void listShowsThirteenRecipesBoundByCustom()
	{
		ListView list = (ListView)activity.findViewById(R.id.listView1);
		assertTrue(list.getAdapter() instanceof Custom);
		assertEquals(13, list.getCount());
		// A null convertView makes the adapter build a fresh row; row 11 is the soya curry that
		// the other tests reach through pass 11.
		View row = list.getAdapter().getView(11, null, list);
		assertEquals("SOYA CURRY", ((TextView)row.findViewById(R.id.textView1)).getText().toString());
		ImageView image = (ImageView)row.findViewById(R.id.imageView1);
		assertEquals(R.drawable.soyacurry, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void menuHoldsSettings()
	{
		// RoboMenu is Robolectric's in-memory Menu, which keeps the items the activity adds so
		// they can be read back.
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
	}

	@Test
	public void bannerLoadsAnAdFromLayoutAndFromCode()
	{
		AdAtBottom fromLayout = (AdAtBottom)activity.findViewById(R.id.adAtBottom);
		AdAtBottom fromCode = new AdAtBottom(activity);
		((ViewGroup)activity.findViewById(android.R.id.content)).addView(fromCode);
		// Runs whatever is queued on the main looper, so any work the banners post while being
		// attached is done before their text is read.
		shadowOf(Looper.getMainLooper()).idle();
		// "Ad" is the text the AdView stub's loadAd sets, so this proves loadAd ran for both
		// banners.
		assertEquals("Ad", ((AdView)fromLayout.findViewById(R.id.adView)).getText().toString());
		assertEquals("Ad", ((AdView)fromCode.findViewById(R.id.adView)).getText().toString());
	}
}
