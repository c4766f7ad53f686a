/*
 * Shows the longest fixed paragraph, a general description of Android, with a banner ad. onCreate
 * inflates the shared txtfile1 layout and places the paragraph in its text view. It then builds a
 * default ad request and loads it into the banner. The listener keeps the banner visible only
 * while an ad has loaded and removes it from the layout on failure.
 */
package com.bluetooth.hacker.prank;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TxtFile5 extends Activity {
	TextView txtExe1;
	private AdView adView;
	String exeWriting = "Android is the name of the mobile operating system made by American company; Google. It most commonly comes installed on a variety of"
			+ " smartphones and tablets from a host of manufacturers offering users access to Google\u2019s own services like Search, YouTube, Maps, Gmail and more.This means"
			+ " you can easily look for information on the web, watch videos, search for directions and write emails on your phone, just as you would on your computer, but"
			+ " there\u2019s more to Android than these simple examples.Android phones are highly customisable and as such can be altered to suit your tastes and needs with wallpapers,"
			+ " themes and launchers which completely change the look of your device's interface. You can download applications to do all sorts of things like check your Facebook and "
			+ "Twitter feeds, manage your bank account, order pizza and play games. You can plan events on from your phone's calendar and see them on your computer or browse websites "
			+ "on your desktop and pick them up on your phone.Another neat feature of Android is that it automatically backs up your contacts for you. When you set up an Android phone you\u2019ll"
			+ " need to create a Google Account or sign in with an existing one. Every time you save a number to the address book of your Android phone it will be synced to your Google Account.The benefit of this "
			+ "is that if you lose your phone all of your numbers will be saved. The next time you get an Android phone and sign in with your Google Account, all of your contacts and friend's numbers will be "
			+ "displayed in your new phone\u2019s address book immediately, no need to transfer or back them up anywhere else.";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first. Activity raises an error if the superclass call is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.txtfile1);

		txtExe1 = (TextView) findViewById(R.id.txttxt1);
		// The whole paragraph goes into one TextView. How much of it stays visible depends on how
		// the txtfile1 layout sizes that view.
		txtExe1.setText(exeWriting);

		// Look up the AdView as a resource and load a request.
		adView = (AdView) this.findViewById(R.id.adView);
		// The builder adds no targeting or test-device options, so this is a plain default
		// request.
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
				// If this callback runs, the banner collapses and the text can use the freed
				// space.
				adView.setVisibility(View.GONE);
			}
		});
	}
}
