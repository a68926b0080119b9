// Stand-in for the old ad SDK's AdListener: no network, no real ads. See README.md.
package com.google.ads;

/**
 * Told what happens to an ad: received or not, shown, closed, or left for another app.
 */
public interface AdListener
{
	void onReceiveAd(Ad ad);

	void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode);

	void onPresentScreen(Ad ad);

	void onDismissScreen(Ad ad);

	void onLeaveApplication(Ad ad);
}
