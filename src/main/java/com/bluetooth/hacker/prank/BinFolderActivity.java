/*
 * Shows a fake bin folder as four labelled buttons above a banner ad. onCreate inflates the
 * layout, then fills the Button fields and starts the ad request, then registers this activity as
 * the one click listener, and finally writes the labels. The later steps read the fields that the
 * lookup fills, so this order must be kept. onClick tells the buttons apart by reference: buttons
 * 1 and 4 show a modal empty-folder alert, and buttons 2 and 3 both start ExeFile2Activity.
 */
package com.bluetooth.hacker.prank;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Inner folder screen for the bin folder with four buttons. Sub-folders report as empty and files
 * open ExeFile2Activity.
 */
public class BinFolderActivity extends Activity implements OnClickListener
{
	Button imgFolder1, imgFolder2, imgFolder3, imgFolder4;

	/**
	 * Labels are used by position: index 0 goes on imgFolder1 and index 3 on imgFolder4, so the
	 * array needs at least four entries. The leading space is part of the text the button shows.
	 */
	String[] folderName =
	{
			" tools", " scan.exe", " crack.exe", " old"
	};
	private AdView adView;// google add

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bin_folder);
		getWidgetReferences();
		bindEventHandlers();
		setImageText();
	}

	/**
	 * Must run after setContentView, because findViewById searches the inflated layout. The banner
	 * keeps its layout visibility until the listener shows it when an ad loads. On failure the
	 * listener sets GONE, so the banner no longer takes up layout space.
	 */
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

	/**
	 * The dialog is not cancelable, so back presses and outside touches leave it open. Only OK
	 * dismisses it, and no activity is started on this path.
	 */
	private void alertEmpty()
	{
		Builder builder = new AlertDialog.Builder(BinFolderActivity.this);
		builder.setMessage("This folder is empty,please try another one...");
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

	/**
	 * Compares the clicked view with the four fields by identity. A view other than these four
	 * does nothing here.
	 */
	@Override
	public void onClick(View v)
	{
		if (v == imgFolder1)
		{
			alertEmpty();
		}
		else if (v == imgFolder2)
		{
			Intent intent = new Intent(this, ExeFile2Activity.class);
			startActivity(intent);
		}
		else if (v == imgFolder3)
		{
			Intent intent = new Intent(this, ExeFile2Activity.class);
			startActivity(intent);
		}
		else if (v == imgFolder4)
		{
			alertEmpty();
		}
	}
}
