// Stand-in for the old ad SDK's Ad type: no network, no real ads. See README.md.
package com.google.ads;

/**
 * Any ad the stand-in hands to an AdListener.
 */
public interface Ad
{
}
