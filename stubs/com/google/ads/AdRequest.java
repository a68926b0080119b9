// Stand-in for the old ad SDK's AdRequest: no network, no real ads. See README.md.
package com.google.ads;

/**
 * One request for an ad. The stand-in serves every request alike, test device or not.
 */
public class AdRequest
{
	public static final String TEST_EMULATOR = "TEST_EMULATOR";

	/**
	 * Why no ad came. The stand-in itself always delivers; a listener may still be told that the
	 * network failed.
	 */
	public enum ErrorCode
	{
		/**
		 * The SDK's enum also has NO_FILL, INVALID_REQUEST and INTERNAL_ERROR.
		 */
		NETWORK_ERROR
	}

	public AdRequest addTestDevice(String device)
	{
		return this;
	}
}
