/*
 * Shows a longer fixed paragraph about Android's app market and SDK with a banner ad. The steps
 * are the same as in the other text screens: inflate the shared layout, set the text, then request
 * an ad whose listener shows or hides the banner.
 */
package com.bluetooth.hacker.prank;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TxtFile4 extends Activity {
	TextView txtExe1;
	private AdView adView;
	/**
	 * The figures inside this text are part of a plain string. They are shown as written and never
	 * parsed or formatted.
	 */
	String exeWriting = "Android comes with an Android market which is an online software store. It was developed by Google. It allows Android "
			+ "users to select, and download applications developed by third party developers and use them. There are around 2.0 lack+ games, "
			+ "application and widgets available on the market for users. Android applications are written in java programming language. Android "
			+ "is available as open source for developers to develop applications which can be further used for selling in android market. There "
			+ "are around 200000 applications developed for android with over 3 billion+ downloads. Android relies on Linux version 2.6 for core"
			+ " system services such as security, memory management, process management, network stack, and driver model. For software development, Android "
			+ "provides Android SDK (Software development kit).";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.txtfile1);

		txtExe1 = (TextView) findViewById(R.id.txttxt1);
		txtExe1.setText(exeWriting);

		// Look up the AdView as a resource and load a request.
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// The anonymous listener reads the adView field, which already holds the banner found
		// above, so both callbacks act on that same view.
		adView.setAdListener(new AdListener() {
			// Ad Listener for the AdMob banner ad to hide it if it
			// has not loaded.
			@Override
			public void onAdLoaded() {
				adView.setVisibility(View.VISIBLE);
			}

			// errorcode is not read, so every failure reason hides the banner in the same way.
			@Override
			public void onAdFailedToLoad(int errorcode) {
				adView.setVisibility(View.GONE);
			}
		});
	}
}
