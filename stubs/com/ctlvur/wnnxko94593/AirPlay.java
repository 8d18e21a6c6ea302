// Stand-in for the AirPlay ad SDK: it shows no ad.
package com.ctlvur.wnnxko94593;

import android.app.Activity;

public class AirPlay {
	public AirPlay(Activity activity, AdCallbackListener listener, boolean caching) {
	}

	public void startOverlayAd() {
	}

	public void startSmartWallAd() {
	}
}
