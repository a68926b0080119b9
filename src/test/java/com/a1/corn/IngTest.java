/*
 * Robolectric tests for the ing activity, which each test opens with an Intent whose "PASS" extra
 * picks a recipe. Before any tap, tv2 must show that recipe's ingredients. A click on but1, or a
 * failed-ad callback, must then switch tv to "Method", tv2 to the steps and iv's background to the
 * recipe's image.
 */
package com.a1.corn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.ads.Ad;
import com.google.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IngTest
{
	/**
	 * JUnit builds a new IngTest for each test, so every test gets its own activity on pass 11,
	 * the soya curry recipe.
	 */
	private final ing activity = open(11);

	private static ing open(int pass)
	{
		return Robolectric.buildActivity(ing.class,
				new Intent(RuntimeEnvironment.getApplication(), ing.class).putExtra("PASS", pass)).setup().get();
	}

	private static String text(ing activity)
	{
		return ((TextView)activity.findViewById(R.id.tv2)).getText().toString();
	}

	@Test
	public void showsTheIngredientsOfPass()
	{
		assertTrue(text(activity).startsWith("Soya Chunks"));
	}

	@Test
	public void closedAdShowsTheMethod()
	{
		activity.findViewById(R.id.but1).performClick();
		assertEquals("Method", ((TextView)activity.findViewById(R.id.tv)).getText().toString());
		assertTrue(text(activity).startsWith("1. In a kadai"));
		assertEquals(R.drawable.soyacurry, shadowOf(activity.findViewById(R.id.iv).getBackground()).getCreatedFromResId());
	}

	@Test
	public void ingredientsAndMethodMatchTheRecipeListed()
	{
		// The three arrays run in parallel: index k gives a pass, the opening text of its
		// ingredients and the opening text of its steps.
		int[] passes = {1, 4, 5, 9};
		String[] ingredients = {"# Corn(fresh", "# Boiled sweet corns", "# 1/2 cup Sweet corn", "# 1 cup Crushed corn kernels"};
		String[] steps = {"1. Soak the channa dal", "1. Grind the sweet corn", "1. In a kadai add 1 tbsp butter", "1. Mix the crushed corn"};
		for(int k = 0; k < passes.length; k++)
		{
			ing recipe = open(passes[k]);
			assertTrue(text(recipe), text(recipe).startsWith(ingredients[k]));
			recipe.findViewById(R.id.but1).performClick();
			assertTrue(text(recipe), text(recipe).startsWith(steps[k]));
			// The image must be MainActivity.img at the same pass, so that array is indexed by
			// pass too.
			assertEquals(MainActivity.img[passes[k]], shadowOf(recipe.findViewById(R.id.iv).getBackground()).getCreatedFromResId());
		}
	}

	@Test
	public void failedAdStillShowsTheMethod()
	{
		activity.onFailedToReceiveAd(new Ad() {}, AdRequest.ErrorCode.NETWORK_ERROR);
		assertTrue(text(activity).startsWith("1. In a kadai"));
	}
}
