/*
 * Shows eight buttons labelled as document files, and each tap opens one of the five TxtFile
 * screens. onCreate inflates the docs_folder layout and looks up the buttons and the banner ad. It
 * then sets this activity as the click listener on every button and writes the folderName labels
 * onto them. Unlike the data folder screen, no button here leads to an empty-folder dialog.
 */
package com.bluetooth.hacker.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DocsFolderActivity extends Activity implements View.OnClickListener{
	private AdView adView;
	/**
	 * Assigned in getWidgetReferences and compared by reference in onClick, so they must be the
	 * instances found in docs_folder.
	 */
	Button imgFolder1,imgFolder2,imgFolder3,imgFolder4;
	Button imgFolder5,imgFolder6,imgFolder7,imgFolder8;
	/**
	 * Entry i becomes the label of imgFolder(i+1); fewer than eight entries would make
	 * setImageText throw. The strings are shown exactly as written, leading space included.
	 */
	String[] folderName={" notes.txt"," girls.xls"," income.do"," export.doc"," report.txt"," pinky.ppt"," .doc"," todo.txt"};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before getWidgetReferences can find its buttons and ad view.
		setContentView(R.layout.docs_folder);
		
		// The next two calls dereference the button fields, so they must follow this lookup.
		getWidgetReferences();
		bindEventHandlers();
		setImageText();		
	}
	private void getWidgetReferences() {	
		

		imgFolder1=(Button) findViewById(R.id.imagefolder1);
		imgFolder2=(Button) findViewById(R.id.imagefolder2);
		imgFolder3=(Button) findViewById(R.id.imagefolder3);
		imgFolder4=(Button) findViewById(R.id.imagefolder4);	
		imgFolder5=(Button) findViewById(R.id.imagefolder5);
		imgFolder6=(Button) findViewById(R.id.imagefolder6);
		imgFolder7=(Button) findViewById(R.id.imagefolder7);
		imgFolder8=(Button) findViewById(R.id.imagefolder8);
		
		/////lookup view for banner
		
		//adview start		
		   adView = (AdView) findViewById(R.id.adView);			
		   AdRequest adRequest = new AdRequest.Builder().build();
		   adView.loadAd(adRequest);
		     // On a successful load the banner is shown; on failure it is set to GONE, which
		     // removes its space from the layout instead of leaving a blank area.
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
		

			//click events
			private void bindEventHandlers() {
				// One listener, this activity, handles all eight buttons.
				imgFolder1.setOnClickListener(this);
				imgFolder2.setOnClickListener(this);
				imgFolder3.setOnClickListener(this);
				imgFolder4.setOnClickListener(this);
				imgFolder5.setOnClickListener(this);
				imgFolder6.setOnClickListener(this);
				imgFolder7.setOnClickListener(this);
				imgFolder8.setOnClickListener(this);
				
			}
		
			
			private void setImageText(){
				imgFolder1.setText(folderName[0]);
				// Bottom gravity places each label along the lower edge of its button.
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
			
			
			// when click any folder
			@Override
			public void onClick(View v) {
				// Buttons one to five open TxtFile1 to TxtFile5 in order, and buttons six to eight
				// wrap around to TxtFile1 to TxtFile3. For example, imgFolder7 (" .doc") is the
				// seventh button, wraps to the second target and opens TxtFile2. A view that
				// matches none of the eight is ignored.
				if (v == imgFolder1) {
					Intent intent=new Intent(DocsFolderActivity.this,TxtFile1.class);
					startActivity(intent);
				} else if (v == imgFolder2) {
					Intent intent=new Intent(DocsFolderActivity.this,TxtFile2.class);
					startActivity(intent);
					
				} else if(v == imgFolder3){
					Intent intent=new Intent(DocsFolderActivity.this,TxtFile3.class);
					startActivity(intent);
					
				} else if(v == imgFolder4){
					Intent intent=new Intent(DocsFolderActivity.this,TxtFile4.class);
					startActivity(intent);
					
				} else if(v == imgFolder5){
					Intent intent=new Intent(DocsFolderActivity.this,TxtFile5.class);
					startActivity(intent);
					
				} else if(v == imgFolder6){
					Intent intent=new Intent(DocsFolderActivity.this,TxtFile1.class);
					startActivity(intent);
					
				} else if(v == imgFolder7){
					Intent intent=new Intent(DocsFolderActivity.this,TxtFile2.class);
					startActivity(intent);
					
				} else if(v == imgFolder8){
					Intent intent=new Intent(DocsFolderActivity.this,TxtFile3.class);
					startActivity(intent);
					
				}
		}
			
	
	
}
