/*
 * Shows a short fixed paragraph about mobile operating systems with a banner ad. It follows the
 * same steps as TxtFile1: inflate the layout, fill the text view, then load an ad and let the
 * listener switch the banner's visibility.
 */
package com.bluetooth.hacker.prank;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TxtFile2 extends Activity {

	private AdView adView;
	TextView txtExe1;
	String exeWriting = "Operating Systems have developed a lot in last 15 years. Starting from black and white phones"
			+ " to recent smart phones or mini computers, mobile OS has come far away. Especially for smart phones, Mobile"
			+ " OS has greatly evolved from Palm OS in 1996 to Windows pocket PC in 2000 then to Blackberry OS and Android.";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This screen reuses the txtfile1 layout, so that layout must keep the txttxt1 and adView
		// ids. If either id is missing, findViewById returns null and the next call on it throws.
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
