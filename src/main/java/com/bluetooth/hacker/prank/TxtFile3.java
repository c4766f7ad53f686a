/*
 * Shows a fixed paragraph about Android's origins with a banner ad. onCreate fills the shared text
 * view first and then requests an ad. The listener then shows the banner if an ad loads, or
 * removes it from the layout if the request fails.
 */
package com.bluetooth.hacker.prank;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TxtFile3 extends Activity {
	TextView txtExe1;
	private AdView adView;
	/**
	 * The literals are joined at compile time, and each piece begins or ends with a space so that
	 * words stay apart.
	 */
	String exeWriting = "One of the most widely used mobile OS these days is ANDROID. Android is a software bunch comprising not only "
			+ "operating system but also middleware and key applications. Android Inc was founded in Palo Alto of California, U.S. by "
			+ "Andy Rubin, Rich miner, Nick sears and Chris White in 2003. Later Android Inc. was acquired by Google in 2005. After"
			+ " original release there have been number of updates in the original version of Android.";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The txtfile1 layout is shared with the other text screens, so changing that layout
		// changes all of them.
		setContentView(R.layout.txtfile1);

		txtExe1 = (TextView) findViewById(R.id.txttxt1);
		txtExe1.setText(exeWriting);

		// Look up the AdView as a resource and load a request.
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		adView.setAdListener(new AdListener() {
			// Ad Listener for the AdMob banner ad to hide it if it
			// has not loaded.
			@Override
			public void onAdLoaded() {
				adView.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAdFailedToLoad(int errorcode) {
				adView.setVisibility(View.GONE);
			}
		});
	}
}
