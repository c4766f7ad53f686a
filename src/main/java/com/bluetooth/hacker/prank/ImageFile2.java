/*
 * Shows the image2 drawable in the shared imagefile1 layout's ImageView, with a banner ad below.
 * The ad listener shows the banner only after an ad has loaded.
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

/**
 * Same screen as ImageFile5 but shows image2. It reuses the imagefile1 layout and its imageFolder
 * and adView ids.
 */
public class ImageFile2 extends Activity {
	ImageView imgFolder;
	TextView txtExe1;
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imagefile1);
		imgFolder=(ImageView)findViewById(R.id.imageFolder);
		imgFolder.setImageResource(R.drawable.image2);
		//TO CREATE BANNER ADVERTISEMENT
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		adView.loadAd(adRequest);
		
		// VISIBLE after a successful load. GONE on failure, which also frees the banner's layout
		// space.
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
