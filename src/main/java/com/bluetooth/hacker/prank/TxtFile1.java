/*
 * Shows one fixed paragraph on screen together with a banner ad. onCreate inflates the txtfile1
 * layout, puts the exeWriting text into its text view, then starts an ad request and attaches a
 * listener that shows the banner when an ad arrives or hides it when loading fails.
 */
package com.bluetooth.hacker.prank;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TxtFile1 extends Activity {

	TextView txtExe1;
	private AdView adView;
	/**
	 * The paragraph is set from this field on every onCreate, so a recreated activity shows the
	 * same text again.
	 */
	String exeWriting = "World is contracting with the growth of mobile phone technology. As the number of users is increasing day by day, "
			+ "facilities are also increasing. Starting with simple regular handsets which were used just for making phone calls, mobiles have"
			+ " changed our lives and have become part of it. Now they are not used just for making calls but they have innumerable uses and"
			+ " can be used as a Camera , Music player, Tablet PC, T.V. , Web browser etc . And with the new technologies, new software and"
			+ " operating systems are required.";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before findViewById, because the text view and banner exist only after
		// this layout is inflated.
		setContentView(R.layout.txtfile1);
		txtExe1 = (TextView)findViewById(R.id.txttxt1);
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
				// GONE rather than INVISIBLE, so the empty banner also gives up its space in the
				// layout.
				adView.setVisibility(View.GONE);
			}
		});
	}
}
