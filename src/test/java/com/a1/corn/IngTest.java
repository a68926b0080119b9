package com.a1.corn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IngTest
{
	private final ing activity = Robolectric.buildActivity(ing.class,
			new Intent(RuntimeEnvironment.getApplication(), ing.class).putExtra("PASS", 11)).setup().get();

	@Test
	public void showsTheIngredientsOfPass()
	{
		assertTrue(((TextView)activity.findViewById(R.id.tv2)).getText().toString().startsWith("Soya Chunks"));
	}

	@Test
	public void closedAdShowsTheMethod()
	{
		activity.findViewById(R.id.but1).performClick();
		assertEquals("Method", ((TextView)activity.findViewById(R.id.tv)).getText().toString());
		assertTrue(((TextView)activity.findViewById(R.id.tv2)).getText().toString().startsWith("1. In a kadai"));
		assertEquals(R.drawable.soyacurry, shadowOf(activity.findViewById(R.id.iv).getBackground()).getCreatedFromResId());
	}
}
