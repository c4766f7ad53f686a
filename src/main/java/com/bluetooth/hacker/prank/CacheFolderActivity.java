/*
 * Shows a four-tile fake folder screen with a banner ad. onCreate loads the layout, looks up the
 * tiles and the banner, binds each tile to onClick and labels it from folderName by position. A
 * tap opens Cache_innerActivity, shows a non-cancelable "empty" alert, or asks for confirmation
 * before opening a Play Store page.
 */
package com.bluetooth.hacker.prank;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CacheFolderActivity extends Activity implements OnClickListener
{
	Button imgFolder1, imgFolder2, imgFolder3, imgFolder4;

	/**
	 * Label i goes on imgFolder(i+1). For example, imgFolder3 shows " recover", the tile that
	 * links to the store. At least four entries are required.
	 */
	String[] folderName =
	{
			" images", " lose", " recover", " pictures"
	};
	private AdView adView;// google add

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cache_folder);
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

		//ad
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// The banner becomes visible only when an ad loads and is removed from the layout when a
		// load fails.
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
		imgFolder1.setOnClickListener(this);
		imgFolder2.setOnClickListener(this);
		imgFolder3.setOnClickListener(this);
		imgFolder4.setOnClickListener(this);
	}

	private void setImageText()
	{
		imgFolder1.setText(folderName[0]);
		imgFolder1.setGravity(Gravity.BOTTOM);
		imgFolder2.setText(folderName[1]);
		imgFolder2.setGravity(Gravity.BOTTOM);
		imgFolder3.setText(folderName[2]);
		imgFolder3.setGravity(Gravity.BOTTOM);
		imgFolder4.setText(folderName[3]);
		imgFolder4.setGravity(Gravity.BOTTOM);
	}

	private void alertEmpty()
	{
		Builder builder = new AlertDialog.Builder(CacheFolderActivity.this);
		builder.setMessage("This folder is empty,please try another one...");
		// Because the alert cannot be cancelled, the OK button is the only way to close it.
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
		// Taps are told apart by comparing references with the four fields, and any other view is
		// ignored.
		if (v == imgFolder1)
		{
			Intent intent = new Intent(this, Cache_innerActivity.class);
			startActivity(intent);
		}
		else if (v == imgFolder2)
		{
			alertEmpty();
		}
		else if (v == imgFolder3)
		{

			// This tile asks before leaving the app. YES opens the store page through ACTION_VIEW,
			// and NO only cancels the dialog.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("This file is link to google play store. Do you want to open it now?");
			builder.setCancelable(false);
			builder.setPositiveButton("YES",
					new DialogInterface.OnClickListener()
					{
						public void onClick(DialogInterface dialog, int which)
						{
							Intent i = new Intent(Intent.ACTION_VIEW);
							i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.apps.wifitool"));
							startActivity(i);
						}
					});
			builder.setNegativeButton("NO", new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which)
				{
					dialog.cancel();
				}
			});

			AlertDialog alert = builder.create();
			alert.show();

		}
		else if (v == imgFolder4)
		{
			alertEmpty();
		}
	}
}
