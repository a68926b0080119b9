/*
 * Keeps one current activity and drives it one tap at a time. For each tap, find picks the first
 * ListView under the content view, or else the first Button, and the tap is made. The main looper
 * is then idled, after which the Intent the tap started is launched as the new current screen, or
 * the same screen is printed again if none was started. print walks the view tree depth first and
 * writes one line per text, button or image.
 */
package com.a1.corn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: Robolectric is the app's host here, and this does the host's part. It
 * launches the manifest's launcher activity and prints each screen it reaches, following the
 * taps in -Dtaps: a row number where the screen has a list, else a press of the screen's button.
 * README.md gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		Activity activity = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		// Splits on runs of whitespace or commas; an unset or blank property gives one empty
		// token, which is skipped below, and so does a leading comma.
		for(String tap : System.getProperty("taps", "").trim().split("[\\s,]+"))
		{
			if(tap.isEmpty())
			{
				continue;
			}
			System.out.println("-- tap " + tap);
			View content = activity.findViewById(android.R.id.content);
			ListView list = find(content, ListView.class);
			if(list != null)
			{
				int row = Integer.parseInt(tap);
				list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
			}
			else
			{
				// A screen with neither a list nor a button ends the run here with a
				// NullPointerException.
				find(content, Button.class).performClick();
			}
			shadowOf(Looper.getMainLooper()).idle();
			Intent next = shadowOf(activity).getNextStartedActivity();
			if(next != null)
			{
				activity = launch(next);
			}
			else
			{
				print(activity);
			}
		}
	}

	private static Activity launch(Intent intent) throws Exception
	{
		// asSubclass throws ClassCastException if the started component is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		print(activity);
		return activity;
	}

	private static void print(Activity activity)
	{
		System.out.println("== " + activity.getClass().getSimpleName() + " " + activity.getIntent().getExtras());
		print(activity.findViewById(android.R.id.content), "");
	}

	private static void print(View view, String prefix)
	{
		// AdapterView must be tested before ViewGroup, which it extends: getView builds every row,
		// not only those laid out, and each row is labelled with its index.
		if(view instanceof AdapterView)
		{
			AdapterView<?> list = (AdapterView<?>)view;
			for(int i = 0; i < list.getCount(); i++)
			{
				print(list.getAdapter().getView(i, null, list), "row " + i + ": ");
			}
		}
		else if(view instanceof ViewGroup)
		{
			for(int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
			{
				print(((ViewGroup)view).getChildAt(i), prefix);
			}
		}
		else if(view instanceof TextView)
		{
			// Button extends TextView, so it is told apart here and bracketed; the AdView stub,
			// also a TextView, prints as Ad.
			System.out.println(prefix + (view instanceof Button ? "[" + ((TextView)view).getText() + "]" : ((TextView)view).getText()));
		}
		else if(view instanceof ImageView)
		{
			// Falls back to the background because ing's iv shows its recipe image there, as the
			// tests read it.
			Drawable image = ((ImageView)view).getDrawable() != null ? ((ImageView)view).getDrawable() : view.getBackground();
			if(image != null)
			{
				System.out.println(prefix + "(image " + view.getResources().getResourceEntryName(shadowOf(image).getCreatedFromResId()) + ")");
			}
		}
	}

	private static <T extends View> T find(View view, Class<T> type)
	{
		if(type.isInstance(view))
		{
			return type.cast(view);
		}
		for(int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++)
		{
			T found = find(((ViewGroup)view).getChildAt(i), type);
			if(found != null)
			{
				return found;
			}
		}
		return null;
	}
}
