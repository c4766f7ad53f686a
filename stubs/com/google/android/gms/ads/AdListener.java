// Stand-in for the ad SDK's AdListener: the callbacks an AdView reports a load's outcome to.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
