/*
 * Displays drawable image7 in the shared imagefile1 layout and asks for one banner ad when the
 * activity is created; the ad view becomes visible when an ad arrives and is collapsed when
 * loading fails.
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

public class ImageFile7 extends Activity  {
	ImageView imgFolder;
	TextView txtExe1;
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imagefile1);
		imgFolder=(ImageView)findViewById(R.id.imageFolder);
		// Only the drawable differs between this class and the ImageFile5 and ImageFile6 screens;
		// the layout and ad code are the same.
		imgFolder.setImageResource(R.drawable.image7);
		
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
		    	adView.setVisibility(View.GONE);
		    }

		});
	}

}
