/*
 * Robolectric tests for the device list screen. They check that found-device broadcasts fill the
 * list, that a finished discovery toasts and scans again, that the paired entry raises an alert,
 * and that tapping a found device runs a progress sequence ending in an access dialog. The helpers
 * send broadcasts or press buttons and then drain the main looper, so receivers and handlers have
 * run before anything is asserted. The access-sequence tests poll with real sleeps, because their
 * dialogs only appear as time passes.
 */
package com.bluetooth.hacker.prank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListAvailNetworkActivityTest {

	/**
	 * JUnit creates a new instance for each test method, so every test starts with its own
	 * activity that has already been set up.
	 */
	private final ActivityController<ListAvailNetworkActivity> controller = Robolectric
			.buildActivity(ListAvailNetworkActivity.class).setup();
	private final ListAvailNetworkActivity activity = controller.get();

	/** Presses a dialog button as a user can: only one that is shown. */
	static void click(AlertDialog dialog, int which) {
		// Checking visibility first keeps a test from pressing a button that the dialog hides.
		assertEquals(View.VISIBLE, dialog.getButton(which).getVisibility());
		dialog.getButton(which).performClick();
		// Idling runs the work the click posted, such as dismissing the dialog or recording a
		// started activity.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void broadcast(Intent intent) {
		// Receivers run from the main looper, so the idle that follows is what delivers the
		// broadcast.
		activity.sendBroadcast(intent);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void found(String name, String mac) {
		BluetoothDevice device = ShadowBluetoothDevice.newInstance(mac);
		shadowOf(device).setName(name);
		broadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(
				BluetoothDevice.EXTRA_DEVICE, device));
	}

	@Test
	public void discoveredDevicesShowAsRowsWithNameAndAddress() {
		found("Phone A", "00:11:22:33:44:55");
		found("Laptop B", "66:77:88:99:AA:BB");
		ListView list = (ListView) activity.findViewById(R.id.listView2);
		// The two different addresses give two rows, and row 1 is the second device found.
		assertEquals(2, list.getAdapter().getCount());
		View row = list.getAdapter().getView(1, null, list);
		assertEquals("Laptop B", ((TextView) row.findViewById(R.id.txt_list_value)).getText().toString());
		assertEquals("66:77:88:99:AA:BB", ((TextView) row.findViewById(R.id.macAddress)).getText().toString());
	}

	@Test
	public void finishedDiscoveryToastsAndScansAgain() {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		// Stopping discovery first means isDiscovering at the end can only be true if the receiver
		// started a new scan.
		adapter.cancelDiscovery();
		broadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
		assertEquals("No Device founds", ShadowToast.getTextOfLatestToast());
		assertTrue(adapter.isDiscovering());
	}

	@Test
	public void pairedEntryShowsNotInRangeAlert() {
		activity.findViewById(R.id.txt_default2).performClick();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("This device is paired but not in range of your bluetooth device.",
				shadowOf(alert).getMessage().toString());
		click(alert, AlertDialog.BUTTON_POSITIVE);
		assertFalse(alert.isShowing());
	}

	private void tapFoundDevice() {
		found("Phone A", "00:11:22:33:44:55");
		ListView list = (ListView) activity.findViewById(R.id.listView2);
		// Clicks position 0 with id 0, which is the only row.
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
	}

	private AlertDialog runAccessSequence() throws InterruptedException {
		tapFoundDevice();
		// The deadline is 60 seconds from now.
		long end = System.currentTimeMillis() + 60000;
		Dialog dialog = ShadowDialog.getLatestDialog();
		// ProgressDialog extends AlertDialog, so it has to be excluded explicitly. The loop waits
		// until a plain AlertDialog is the latest dialog.
		while (!(dialog instanceof AlertDialog) || dialog instanceof ProgressDialog) {
			// This fails the test instead of letting it hang.
			assertTrue("access sequence timed out", System.currentTimeMillis() < end);
			Thread.sleep(200);
			shadowOf(Looper.getMainLooper()).idle();
			dialog = ShadowDialog.getLatestDialog();
		}
		AlertDialog granted = (AlertDialog) dialog;
		assertEquals("Access Granted!Yoc can now explore mobile folder tree",
				shadowOf(granted).getMessage().toString());
		return granted;
	}

	@Test
	public void accessSequenceOkOpensFolderTree() throws InterruptedException {
		click(runAccessSequence(), AlertDialog.BUTTON_POSITIVE);
		// getNextStartedActivity returns the intent recorded by the OK handler.
		assertEquals(AccessFolderActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void accessSequenceCancelOpensNothing() throws InterruptedException {
		AlertDialog granted = runAccessSequence();
		click(granted, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(granted.isShowing());
		// Null means that Cancel started no activity.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void leavingDuringAccessSequenceShowsNoDialogAfterwards() throws InterruptedException {
		tapFoundDevice();
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		// The activity is torn down while the progress dialog is still showing.
		controller.pause().stop().destroy();
		// 110 sleeps of 200 ms give 22 seconds, with the looper drained after each one, so any
		// pending steps get the chance to fire.
		for (int i = 0; i < 110; i++) {
			Thread.sleep(200);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertFalse(progress.isShowing());
		// The progress dialog is still the latest one, so no dialog appeared after the activity
		// was gone.
		assertEquals(progress, ShadowDialog.getLatestDialog());
	}
}
