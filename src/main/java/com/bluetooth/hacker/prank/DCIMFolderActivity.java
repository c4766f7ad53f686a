/*
 * Shows eight fake file tiles with a banner ad. onCreate loads the layout, looks up the tiles and
 * the banner, binds each tile to onClick and labels it from folderName. The first seven tiles each
 * open their own activity, ImageFile1 through ImageFile7, by position. The eighth asks for
 * confirmation before opening a Play Store page.
 */
package com.bluetooth.hacker.prank;

import android.app.Activity;
import android.app.AlertDialog;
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

public class DCIMFolderActivity extends Activity implements OnClickListener
{
	Button imgFolder1, imgFolder2, imgFolder3, imgFolder4, imgFolder5,
			imgFolder6, imgFolder7, imgFolder8;

	/**
	 * Labels are assigned by index, so folderName[i] goes on imgFolder(i+1), and " .dbhs" lands on
	 * imgFolder8, the store-link tile. The trailing comma does not add an entry, so the array
	 * holds exactly eight labels, one per tile.
	 */
	String[] folderName =
	{
			" 11.jgg", " 12.jpg", " 13.jpg", " .14jpg", " 15.jpg", " 16.jpg",
			" 17.jpg", " .dbhs",
	};
	private AdView adView;// google add

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dcim_folder);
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
		//ad
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// The banner is hidden with GONE when loading fails, so its space collapses, and it is
		// made visible only after an ad loads.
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
		imgFolder5.setOnClickListener(this);
		imgFolder6.setOnClickListener(this);
		imgFolder7.setOnClickListener(this);
		imgFolder8.setOnClickListener(this);
	}

	private void setImageText()
	{
		// Each label is set together with BOTTOM gravity, which puts the text at the lower edge of
		// its tile.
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
	}

	@Override
	public void onClick(View v)
	{
		// Matching is by reference against the stored fields, so only the eight bound tiles reach
		// a branch. For example, a tap on imgFolder4 opens ImageFile4.
		if (v == imgFolder1)
		{
			Intent intent = new Intent(this, ImageFile1.class);
			startActivity(intent);
		}
		else if (v == imgFolder2)
		{
			Intent intent = new Intent(this, ImageFile2.class);
			startActivity(intent);
		}
		else if (v == imgFolder3)
		{
			Intent intent = new Intent(this, ImageFile3.class);
			startActivity(intent);
		}
		else if (v == imgFolder4)
		{
			Intent intent = new Intent(this, ImageFile4.class);
			startActivity(intent);
		}
		else if (v == imgFolder5)
		{
			Intent intent = new Intent(this, ImageFile5.class);
			startActivity(intent);
		}
		else if (v == imgFolder6)
		{
			Intent intent = new Intent(this, ImageFile6.class);
			startActivity(intent);
		}
		else if (v == imgFolder7)
		{
			Intent intent = new Intent(this, ImageFile7.class);
			startActivity(intent);
		}
		else if (v == imgFolder8)
		{
			// The dialog cannot be cancelled, so the user has to choose. YES opens the Play Store
			// page through ACTION_VIEW, and NO closes the dialog without leaving the screen.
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
	}
}
