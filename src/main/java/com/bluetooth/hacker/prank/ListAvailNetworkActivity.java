/*
 * Runs Bluetooth discovery for as long as the receiver is registered and lists each found device's
 * name and address, rebuilding the list adapter on every find. Tapping a row starts
 * AsyncTaskRunnerTwo, which only sleeps in timed steps while a progress dialog walks through
 * staged messages, then offers to open AccessFolderActivity. Banner and interstitial ads are
 * loaded in advertise, and the interstitial is shown midway through the progress. onDestroy
 * unregisters the receiver and cancels a running task.
 */
package com.bluetooth.hacker.prank;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ListAvailNetworkActivity extends Activity implements
		View.OnClickListener {

	/**
	 * Map keys for one row; ListViewAdapter reads these same constants, so renaming one here
	 * changes both sides.
	 */
	public static final String ITEM_KEY = "key";
	public static final String KEY_MAC = "key2";
	public static final String KEY_STRENGTH = "key3";
	public static WifiManager wifi;
	View v;
	TextView txtempty;
	Button buttonScan;
	int size = 0;
	/**
	 * One map per discovered device, appended in discovery order; each adapter built below holds
	 * this same list, not a copy.
	 */
	ArrayList<HashMap<String, String>> arraylist = new ArrayList<HashMap<String, String>>();
	ListViewAdapter lvAdapter;
	TextView txtNoDevice;
	TextView txtdefault1;
	TextView txtdefault2;
	ArrayList<String> macAddressList;
	Context context = this;
	BroadcastReceiver actionFoundReceiver = null;
	List<ScanResult> results;
	ProgressDialog progressDoalog;
	AsyncTaskRunnerTwo run;
	ListView lv;
	WifiInfo wInfo;
	private AdView adView;
	private InterstitialAd interstitial;
     Button btnAvail;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_avail);
		// initialize must run before bindEventHandlers and the list listener, because it assigns
		// the views they use.
		initialize();
		
		advertise();
		bindEventHandlers();
		

		final BluetoothAdapter bluetoothAdapter = BluetoothAdapter
				.getDefaultAdapter();
		bluetoothAdapter.startDiscovery();
		actionFoundReceiver = new BroadcastReceiver() {

			public void onReceive(Context context, Intent intent) {
				String action = intent.getAction();

				// When discovery finds a device
				if (BluetoothDevice.ACTION_FOUND.equals(action)) {
					// Get the BluetoothDevice object from the Intent
					BluetoothDevice device = intent
							.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
					// Add the name and address to an array adapter to show in a
					// ListView
					HashMap<String, String> item = new HashMap<String, String>();
					item.put(ITEM_KEY, device.getName());
					item.put(KEY_MAC, device.getAddress());
					// Strength is always stored as "1"; ListViewAdapter never reads this key.
					item.put(KEY_STRENGTH, String.valueOf(1));
					arraylist.add(item);

					// A new adapter is built for every found device, but since it wraps the shared
					// arraylist, the list view shows every device found so far, not just this one.
					lvAdapter = new ListViewAdapter(
							ListAvailNetworkActivity.this, arraylist);
					lvAdapter.notifyDataSetChanged();

					lv.setAdapter(lvAdapter);
					System.out.println("added");

				}

				else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED
						.equals(action)) {

					Toast.makeText(getApplicationContext(),
							"No Device founds", Toast.LENGTH_SHORT).show();
					// Restarting here keeps discovery looping; a device seen in an earlier round
					// is appended again, since nothing checks arraylist for an existing address.
					bluetoothAdapter.startDiscovery();
				}
			}

		};
		// Register the BroadcastReceiver
		try {
			// Found devices and the end of each discovery round both drive onReceive.
			IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
			filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
			registerReceiver(actionFoundReceiver, filter); // Don't forget to
													// unregister during
													// onDestroy
		} catch (Exception e) {
			e.printStackTrace();
		}

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				run = new AsyncTaskRunnerTwo();
				// The value is a step count for doInBackground, not a time: 100 steps of 200 ms
				// each take about 20 seconds.
				String time = String.valueOf(100);
				run.execute(time);
			}

		});

	}

	private void initialize() {
		txtNoDevice = (TextView) findViewById(R.id.txtNoDevice);
		txtdefault1 = (TextView) findViewById(R.id.txt_default1);
		txtdefault2 = (TextView) findViewById(R.id.txt_default2);
		lv = (ListView) findViewById(R.id.listView2);
		txtNoDevice.setVisibility(View.GONE);

		progressDoalog = new ProgressDialog(ListAvailNetworkActivity.this);

	}

	private void bindEventHandlers() {

		txtdefault1.setOnClickListener(this);
		txtdefault2.setOnClickListener(this);

	}

	/**
	 * Both default entries open this same fixed notice; setCancelable(false) means only its OK
	 * button closes it.
	 */
	private void checkAlert() {
		android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(
				ListAvailNetworkActivity.this);
		builder.setMessage(
				"This device is paired but not in range of your bluetooth device.")
				.setCancelable(false)
				.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {

								dialog.dismiss();

							}
						});
		android.app.AlertDialog alert = builder.create();
		alert.show();

	}

	/**
	 * Timed sequence with no device access: the input string is a step count, each progress string
	 * carries the step index, and onPostExecute only passes the result on to super.
	 */
	@SuppressLint("NewApi")
	class AsyncTaskRunnerTwo extends AsyncTask<String, String, String> {

		private String resp;
		ProgressDialog pd = null;

		@Override
		protected void onProgressUpdate(String... values) {
			super.onProgressUpdate(values);
			// With a count of 100, values[0] runs 0 to 99, so the bar never reaches 100 and
			// "Ready..." covers steps 91 to 99.
			int progress = Integer.parseInt(values[0]);

			pd.setProgress(progress);

			// The bands do not overlap; for example step 45 fails the first two tests and shows
			// "Accessing Back folder...".
			if (progress <= 20) {
				pd.setMessage("Trying to Access code...");
			} else if (progress > 20 && progress <= 40) {
				pd.setMessage("Trying to Access as Bond Devices...");
			} else if (progress > 40 && progress <= 50) {
				pd.setMessage("Accessing Back folder...");
			} else if (progress > 50 && progress <= 60) {
				pd.setMessage("Accessing back door...");
				// This branch runs for each of steps 51 to 60; displayInterstitial shows the ad
				// only if it has finished loading by then.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						displayInterstitial();
					}
				});

			} else if (progress > 60 && progress <= 75) {
				pd.setMessage("Reading folder tree...");
			} else if (progress > 75 && progress <= 90) {
				pd.setMessage("Accessing security code...");
			} else if (progress > 90 && progress <= 100) {
				pd.setMessage("Ready...");

			}

		}

		@Override
		protected void onPostExecute(String result) {
			pd.dismiss();
			super.onPostExecute(result);
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
					ListAvailNetworkActivity.this);
			alertDialogBuilder
					.setMessage(
							"Access Granted!Yoc can now explore mobile folder tree")
					.setCancelable(false)
					.setPositiveButton("Ok",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {

									// Only OK opens AccessFolderActivity; this screen stays on the
									// back stack beneath it.
									Intent inent = new Intent(
											ListAvailNetworkActivity.this,
											AccessFolderActivity.class);
									startActivity(inent);

								}
							})
					.setNegativeButton("Cancel",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									dialog.cancel();
								}
							});
			alertDialogBuilder.show();
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// A new dialog per run, kept in pd so onDestroy can dismiss it; max 100 matches the
			// step count passed from the row click.
			pd = new ProgressDialog(ListAvailNetworkActivity.this);
			pd.setCancelable(false);
			pd.setIndeterminate(false);
			pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			pd.setMax(100);
			pd.show();
		}

		@Override
		protected String doInBackground(String... params) {
			int time = 0;
			try {
				time = Integer.parseInt(params[0]);
				for (int i = 0; i < time; i++) {
					Thread.sleep(200); // simulate a long running method
					resp = "Slept for " + time + " milliseconds";
					publishProgress(String.valueOf(i));
				}
			} catch (InterruptedException e) {
				// cancel(true) from onDestroy interrupts the sleep and ends up here, stopping the
				// loop early.
				e.printStackTrace();
				resp = e.getMessage();
			} catch (Exception e) {
				e.printStackTrace();
				resp = e.getMessage();
			}
			return resp;
		}
	}

	@Override
	protected void onDestroy() {
		unregisterReceiver(actionFoundReceiver);
		// A run still going would later show its dialogs on this destroyed screen's window.
		if (run != null && run.cancel(true)) {
			run.pd.dismiss();
		}
		super.onDestroy();
	}

	/**
	 * Does nothing until the interstitial requested in advertise has finished loading.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	/**
	 * Ignores its argument and always unregisters actionFoundReceiver.
	 */
	public void unregisterReceiver(BroadcastReceiver receiver) {

		super.unregisterReceiver(actionFoundReceiver);
	}

	@Override
	public void onClick(View v) {
		if (v == txtdefault1) {
			checkAlert();
		} else if (v == txtdefault2) {
			checkAlert();
		}
	}

	public void advertise() {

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
		// TO CREATE INTERSTITIAL ADVERTISEMENT
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitial.loadAd(adRequest);
	}
}
