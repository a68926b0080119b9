/*
 * Robolectric tests for the second activity, the step between the recipe list and ing. A row tap
 * in MainActivity must start it with that row's title and description. A click on but1, or a
 * failed-ad callback, must start ing with the same "PASS", and a pass past the list leaves the
 * layout's defaults.
 */
package com.a1.corn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.Ad;
import com.google.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecondTest
{
	private static second open(int pass)
	{
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), second.class).putExtra("PASS", pass);
		return Robolectric.buildActivity(second.class, intent).setup().get();
	}

	private static String text(second activity, int id)
	{
		return ((TextView)activity.findViewById(id)).getText().toString();
	}

	@Test
	public void tappingARowOpensThatRecipe()
	{
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ListView list = (ListView)main.findViewById(R.id.listView1);
		// Robolectric records the Intent the tap starts instead of running it; here position and
		// id are both 11.
		list.performItemClick(list.getAdapter().getView(11, null, list), 11, 11);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(second.class.getName(), started.getComponent().getClassName());
		second activity = Robolectric.buildActivity(second.class, started).setup().get();
		assertEquals("SOYA CURRY", text(activity, R.id.textView1));
		assertEquals("A very easy and fast dish to make.", text(activity, R.id.textView2).split("\n")[0]);
	}

	@Test
	public void passOutsideTheRecipesKeepsLayoutAndInertButton()
	{
		second activity = open(13);
		assertEquals("Recipe", text(activity, R.id.textView1));
		assertEquals("No description", text(activity, R.id.textView2));
		// performClick returns false when no OnClickListener is set, so pass 13 must leave but1
		// without one.
		assertFalse(activity.findViewById(R.id.but1).performClick());
	}

	@Test
	public void closedAdOpensIngredientsOfTheSameRecipe()
	{
		for(int pass = 0; pass < MainActivity.text.length; pass++)
		{
			second activity = open(pass);
			activity.findViewById(R.id.but1).performClick();
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(ing.class.getName(), started.getComponent().getClassName());
			// The -1 default tells a missing extra apart from pass 0.
			assertEquals(pass, started.getIntExtra("PASS", -1));
		}
	}

	@Test
	public void failedAdStillOpensIngredients()
	{
		second activity = open(11);
		activity.onFailedToReceiveAd(new Ad() {}, AdRequest.ErrorCode.NETWORK_ERROR);
		assertEquals(11, shadowOf(activity).getNextStartedActivity().getIntExtra("PASS", -1));
	}

	@Test
	public void onlyItsOwnInterstitialIsShown()
	{
		second activity = open(11);
		// The Ad passed is not the activity's own interstitial, and a null next activity shows
		// that nothing was started.
		activity.onReceiveAd(new Ad() {});
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
