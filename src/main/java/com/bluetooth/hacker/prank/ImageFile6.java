/*
 * Works like the other ImageFile activities but shows drawable image6: onCreate inflates
 * imagefile1, sets the picture, then requests a banner ad whose listener shows it on success and
 * collapses it on failure.
 */
package com.bluetooth.hacker.prank;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ImageFile6 extends Activity {
	ImageView imgFolder;
	TextView txtExe1;
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imagefile1);
		imgFolder=(ImageView)findViewById(R.id.imageFolder);
		imgFolder.setImageResource(R.drawable.image6);
				
		//TO CREATE BANNER ADVERTISEMENT
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		adView.loadAd(adRequest);
		
		adView.setAdListener(new AdListener() {

		    @Override
		    public void onAdLoaded() {
		    	adView.setVisibility(View.VISIBLE);
		    }

		    @Override
		    public void onAdFailedToLoad(int errorcode) {
		    	// Hiding with GONE removes the banner from layout measurement, so the picture can
		    	// use the space it would have taken.
		    	adView.setVisibility(View.GONE);
		    }

		});
	}

}
