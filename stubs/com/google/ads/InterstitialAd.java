// Stand-in for the old ad SDK's full-screen ad: no network, no real ads. See README.md.
package com.google.ads;

import android.app.Activity;

/**
 * A full-screen ad. loadAd receives it at once and makes it ready; show presents it and then
 * closes it, as a user would.
 */
public class InterstitialAd implements Ad
{
	private AdListener listener;
	private boolean ready;

	/**
	 * Ignores both arguments, unlike the SDK, which ties the ad to them.
	 */
	public InterstitialAd(Activity activity, String adUnitId)
	{
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}

	public void loadAd(AdRequest request)
	{
		ready = true;
		if(listener != null)
		{
			listener.onReceiveAd(this);
		}
	}

	public boolean isReady()
	{
		return ready;
	}

	public void show()
	{
		if(!ready)
		{
			return;
		}
		ready = false;
		if(listener != null)
		{
			listener.onPresentScreen(this);
			listener.onDismissScreen(this);
		}
	}
}
