// Stand-in for the ad SDK's ready callback; this stand-in never calls it.
package com.ironsource.mobilcore;

public interface OnReadyListener {
	void onReady(MobileCore.AD_UNITS adUnit);
}
