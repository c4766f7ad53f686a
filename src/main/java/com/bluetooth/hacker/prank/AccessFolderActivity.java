/*
 * Builds a screen of twenty folder-style buttons that act as a fake file browser, with a banner ad
 * and MobileCore ad units around it. onCreate starts the MobileCore ads, then looks up the buttons
 * and the banner, binds every button to this activity's onClick, and labels each one from
 * folderName by position. A tap either opens another folder screen, shows a shared "folder is
 * empty" alert, or opens a Play Store page through ACTION_VIEW. Pressing back does not close the
 * activity; it opens a custom exit dialog, and only that dialog's Exit button calls finish().
 */
package com.bluetooth.hacker.prank;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.ironsource.mobilcore.MobileCore;
import com.ironsource.mobilcore.MobileCore.AD_UNITS;
import com.ironsource.mobilcore.MobileCore.LOG_TYPE;
import com.ironsource.mobilcore.OnReadyListener;

public class AccessFolderActivity extends Activity implements OnClickListener
{
	/**
	 * The twenty tiles are found, bound and labelled in the same numeric order, and onClick tells
	 * them apart by these references.
	 */
	Button imgFolder1, imgFolder2, imgFolder3, imgFolder4, imgFolder5,
			imgFolder6, imgFolder7, imgFolder8, imgFolder9, imgFolder10,
			imgFolder11, imgFolder12, imgFolder13, imgFolder14, imgFolder15,
			imgFolder16, imgFolder17, imgFolder18, imgFolder19, imgFolder20;

	/**
	 * Labels are taken by position, so folderName[i] labels imgFolder(i+1). The array needs at
	 * least twenty entries, or setImageText throws ArrayIndexOutOfBoundsException. Each label
	 * starts with a space, which is kept in the button text.
	 */
	String[] folderName =
	{
			" bin", " cache", " config", " data", " DCIM", " dev", " docs",
			" lib", " music", " photos", " family", " sdcard", " system",
			" temp", " crash", " images", " video", " fiwi_hack",
			" sim_card", " fiwi_prank"
	};

	private AdView adView;// google add
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.access_folder);
		// The MobileCore setup runs first because its slider call installs R.layout.access_folder
		// again. The widget lookups that follow then find their views in whatever view tree is in
		// place after that call.
		showMobileCoreAdd();
		getWidgetReferences();
		bindEventHandlers();
		setImageText();
	}

	private void getWidgetReferences()
	{

		imgFolder1 = (Button) findViewById(R.id.imagefolder1);
		imgFolder2 = (Button) findViewById(R.id.imagefolder2);
		imgFolder3 = (Button) findViewById(R.id.imagefolder3);
		imgFolder4 = (Button) findViewById(R.id.imagefolder4);
		imgFolder5 = (Button) findViewById(R.id.imagefolder5);
		imgFolder6 = (Button) findViewById(R.id.imagefolder6);
		imgFolder7 = (Button) findViewById(R.id.imagefolder7);
		imgFolder8 = (Button) findViewById(R.id.imagefolder8);
		imgFolder9 = (Button) findViewById(R.id.imagefolder9);
		imgFolder10 = (Button) findViewById(R.id.imagefolder10);
		imgFolder11 = (Button) findViewById(R.id.imagefolder11);
		imgFolder12 = (Button) findViewById(R.id.imagefolder12);
		imgFolder13 = (Button) findViewById(R.id.imagefolder13);
		imgFolder14 = (Button) findViewById(R.id.imagefolder14);
		imgFolder15 = (Button) findViewById(R.id.imagefolder15);
		imgFolder16 = (Button) findViewById(R.id.imagefolder16);
		imgFolder17 = (Button) findViewById(R.id.imagefolder17);
		imgFolder18 = (Button) findViewById(R.id.imagefolder18);
		imgFolder19 = (Button) findViewById(R.id.imagefolder19);
		imgFolder20 = (Button) findViewById(R.id.imagefolder20);

		//ad
		adView = (AdView) this.findViewById(R.id.adView);
		// A fresh request is built on every onCreate, so each new instance of the activity asks
		// for a new banner.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// The banner is shown only once an ad arrives and is set to GONE on failure, so a failed
		// load leaves no empty gap in the layout. The listener is attached after loadAd, so a
		// result that came back before this line would not reach it.
		adView.setAdListener(new AdListener()
		{
			@Override
			public void onAdLoaded()
			{
				adView.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAdFailedToLoad(int errorcode)
			{
				adView.setVisibility(View.GONE);
			}
		});
	}

	private void bindEventHandlers()
	{

		// Every tile shares this activity as its listener, and onClick tells them apart by
		// identity. A button left out here gets no click handling at all.
		imgFolder1.setOnClickListener(this);
		imgFolder2.setOnClickListener(this);
		imgFolder3.setOnClickListener(this);
		imgFolder4.setOnClickListener(this);
		imgFolder5.setOnClickListener(this);
		imgFolder6.setOnClickListener(this);
		imgFolder7.setOnClickListener(this);
		imgFolder8.setOnClickListener(this);
		imgFolder9.setOnClickListener(this);
		imgFolder10.setOnClickListener(this);
		imgFolder11.setOnClickListener(this);
		imgFolder12.setOnClickListener(this);
		imgFolder13.setOnClickListener(this);
		imgFolder14.setOnClickListener(this);
		imgFolder15.setOnClickListener(this);
		imgFolder16.setOnClickListener(this);
		imgFolder17.setOnClickListener(this);
		imgFolder18.setOnClickListener(this);
		imgFolder19.setOnClickListener(this);
		imgFolder20.setOnClickListener(this);

	}

	private void setImageText()
	{
		// For example, imgFolder5 gets folderName[4], " DCIM". BOTTOM gravity puts each label at
		// the lower edge of its tile.
		imgFolder1.setText(folderName[0]);
		imgFolder1.setGravity(Gravity.BOTTOM);
		imgFolder2.setText(folderName[1]);
		imgFolder2.setGravity(Gravity.BOTTOM);
		imgFolder3.setText(folderName[2]);
		imgFolder3.setGravity(Gravity.BOTTOM);
		imgFolder4.setText(folderName[3]);
		imgFolder4.setGravity(Gravity.BOTTOM);
		imgFolder5.setText(folderName[4]);
		imgFolder5.setGravity(Gravity.BOTTOM);
		imgFolder6.setText(folderName[5]);
		imgFolder6.setGravity(Gravity.BOTTOM);
		imgFolder7.setText(folderName[6]);
		imgFolder7.setGravity(Gravity.BOTTOM);
		imgFolder8.setText(folderName[7]);
		imgFolder8.setGravity(Gravity.BOTTOM);
		imgFolder9.setText(folderName[8]);
		imgFolder9.setGravity(Gravity.BOTTOM);
		imgFolder10.setText(folderName[9]);
		imgFolder10.setGravity(Gravity.BOTTOM);
		imgFolder11.setText(folderName[10]);
		imgFolder11.setGravity(Gravity.BOTTOM);
		imgFolder12.setText(folderName[11]);
		imgFolder12.setGravity(Gravity.BOTTOM);
		imgFolder13.setText(folderName[12]);
		imgFolder13.setGravity(Gravity.BOTTOM);
		imgFolder14.setText(folderName[13]);
		imgFolder14.setGravity(Gravity.BOTTOM);
		imgFolder15.setText(folderName[14]);
		imgFolder15.setGravity(Gravity.BOTTOM);
		imgFolder16.setText(folderName[15]);
		imgFolder16.setGravity(Gravity.BOTTOM);
		imgFolder17.setText(folderName[16]);
		imgFolder17.setGravity(Gravity.BOTTOM);
		imgFolder18.setText(folderName[17]);
		imgFolder18.setGravity(Gravity.BOTTOM);
		imgFolder19.setText(folderName[18]);
		imgFolder19.setGravity(Gravity.BOTTOM);
		imgFolder20.setText(folderName[19]);
		imgFolder20.setGravity(Gravity.BOTTOM);
	}

	private void alertEmpty()
	{
		// One message serves every tile that has no screen of its own, and a new dialog is built
		// on each tap.
		Builder builder = new AlertDialog.Builder(AccessFolderActivity.this);
		builder.setMessage("This folder is empty,please try another one...");
		// Because the dialog cannot be cancelled, back and outside taps do not close it; only the
		// OK button dismisses it.
		builder.setCancelable(false);
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{
				dialog.dismiss();
			}
		});
		AlertDialog alert = builder.create();
		alert.show();
	}

	@Override
	public void onClick(View v)
	{
		// The branches compare references with the stored fields, so a view that is none of the
		// twenty buttons matches no branch and nothing happens. For example, tapping imgFolder3 ("
		// config") shows the empty alert, while imgFolder4 (" data") opens DataFolderActivity.
		if (v == imgFolder1)
		{
			Intent intent = new Intent(this, BinFolderActivity.class);
			startActivity(intent);
		}
		else if (v == imgFolder2)
		{
			Intent intent = new Intent(this, CacheFolderActivity.class);
			startActivity(intent);
		}
		else if (v == imgFolder3)
		{
			alertEmpty();
		}
		else if (v == imgFolder4)
		{
			Intent intent = new Intent(this, DataFolderActivity.class);
			startActivity(intent);
		}
		else if (v == imgFolder5)
		{
			Intent intent = new Intent(this, DCIMFolderActivity.class);
			startActivity(intent);
		}
		else if (v == imgFolder6)
		{
			Intent intent = new Intent(this, DevFolderActivity.class);
			startActivity(intent);
		}
		else if (v == imgFolder7)
		{
			Intent intent = new Intent(this, DocsFolderActivity.class);
			startActivity(intent);
		}
		else if (v == imgFolder8)
		{
			Intent intent = new Intent(this, LibFolderActivity.class);
			startActivity(intent);
		}
		else if (v == imgFolder9)
		{
			Intent intent = new Intent(this, MusicFolderActivity.class);
			startActivity(intent);
		}
		else if (v == imgFolder10)
		{
			alertEmpty();
		}
		else if (v == imgFolder11)
		{
			alertEmpty();
		}
		else if (v == imgFolder12)
		{
			alertEmpty();
		}
		else if (v == imgFolder13)
		{
			Intent intent = new Intent(this, SystemFolderActivity.class);
			startActivity(intent);
		}
		else if (v == imgFolder14)
		{
			Intent intent = new Intent(this, MusicFolderActivity.class);
			startActivity(intent);
		}
		else if (v == imgFolder15)
		{
			alertEmpty();
		}
		else if (v == imgFolder16)
		{
			alertEmpty();
		}
		else if (v == imgFolder17)
		{
			alertEmpty();
		}
		else if (v == imgFolder18)
		{
			// The last three tiles leave the app and open a Play Store page through ACTION_VIEW,
			// with no confirmation step, unlike the folder screens.
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.apps.wifitool"));
			startActivity(i);
		}
		else if (v == imgFolder19)
		{
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.apps.simtool"));
			startActivity(i);
		}
		else if (v == imgFolder20)
		{
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse("https://play.google.com/store/search?q=com.wifihack&hl=en"));
			startActivity(i);
		}
	}

	

	@Override
	public void onBackPressed()
	{
	   // super.onBackPressed() is not called, so back never closes this screen directly; it only
	   // opens the exit dialog.
	   showExitDialog();
	}

	private void showExitDialog()
	{

		// A new dialog is created on each back press and is built from R.layout.exit_dilaog
		// without a title bar.
		final Dialog exitDialog = new Dialog(AccessFolderActivity.this);
		exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		exitDialog.setContentView(R.layout.exit_dilaog);
		final Button btExit = (Button) exitDialog.findViewById(R.id.btExit);
		final Button btRateAs = (Button) exitDialog.findViewById(R.id.btRateAs);
		btExit.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The dialog is dismissed before finish() so that it does not outlive the activity
				// that owns it.
				exitDialog.dismiss();
				finish();
				btExit.setBackgroundResource(R.drawable.gray_rounded);
			}
		});
		btRateAs.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The button is greyed out, the store page for this app's own package is opened,
				// and the dialog is then cancelled while the activity stays open.
				btRateAs.setBackgroundResource(R.drawable.gray_rounded);
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse("https://play.google.com/store/apps/details?id="
						+ getPackageName()));
				startActivity(i);
				exitDialog.cancel();
			}
		});
		exitDialog.show();
	}

	private void showMobileCoreAdd()
	{
		// Initialisation runs first because the slider, offer wall and stickee calls below all
		// rely on MobileCore having been set up.
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH",
				LOG_TYPE.PRODUCTION, AD_UNITS.ALL_UNITS);
		MobileCore.getSlider().setContentViewWithSlider(this,
				R.layout.access_folder);
		MobileCore.showOfferWall(this, null);
		MobileCore.setStickeezReadyListener(new OnReadyListener()
		{
			@Override
			public void onReady(AD_UNITS adUnit)
			{
				// The ready callback can fire for other unit types, so only a STICKEEZ
				// notification shows the stickee, attached to this activity.
				if (adUnit.equals(AD_UNITS.STICKEEZ))
				{
					MobileCore.showStickee(AccessFolderActivity.this);
				}
			}
		});
	}

}
