// Stand-in for AdMob's banner sizes.
package com.google.ads;

public enum AdSize {
	/**
	 * Only SMART_BANNER here; AdMob defines more sizes.
	 */
	SMART_BANNER
}
