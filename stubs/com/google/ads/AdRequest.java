// Stand-in for the old ad SDK's AdRequest: no network, no real ads. See README.md.
package com.google.ads;

/**
 * One request for an ad. The stand-in serves every request alike, test device or not.
 */
public class AdRequest
{
	public static final String TEST_EMULATOR = "TEST_EMULATOR";

	/**
	 * Why no ad came. The stand-in always delivers, so it names no reason.
	 */
	public enum ErrorCode
	{
	}

	public AdRequest addTestDevice(String device)
	{
		return this;
	}
}
