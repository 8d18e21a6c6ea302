// Stand-in for the AirPlay ad SDK's callbacks.
package com.ctlvur.wnnxko94593;

public interface AdCallbackListener {
	enum AdType {}
}
