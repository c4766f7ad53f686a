package com.bluetooth.hacker.prank;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ExeFile2Activity extends Activity{
	TextView txtExe1;
	
	private AdView adView;

	String exeWriting="MZ\u0090\u00ff\u00ff\u00b8@\u00ba\u00b4\u00cd!\u00b8L\u00cd!This program cannot be run in DOS mode.\n$PE L\u00e0.text .rdata .data .rsrc";
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exefile1);
		
		txtExe1=(TextView) findViewById(R.id.txtExe1);
		txtExe1.setText(exeWriting);
		
		
		/////lookup view for banner
		
			  			
		   adView = (AdView) findViewById(R.id.adView);			
		   AdRequest adRequest = new AdRequest.Builder().build();
		   adView.loadAd(adRequest);
		     adView.setAdListener(new AdListener(){

		    	 
			   // when ads loaded properly, display the ad view
			   @Override
			   
			   public void onAdLoaded() {
			    
			    adView.setVisibility(View.VISIBLE);
			   }
		     
			   //when ads was not properly, hide the ad view to prevent showing white space
			   @Override
			   public void onAdFailedToLoad(int errorcode) {
			      adView.setVisibility(View.GONE);    
			   }
			 
			  });
			   //adview end	
	}

}
