/*
 * Table-driven route tests for the folder screens. For each screen, assertRoutes opens it and
 * clicks its buttons one by one in BUTTONS order. Each expected route is an activity class, EMPTY
 * for the empty-folder alert, or STORE for a confirm-then-open Play Store flow. The static alert
 * helpers are also called from AccessFolderActivityTest.
 */
package com.bluetooth.hacker.prank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Clicks every button of a folder screen and checks where it leads. */
@RunWith(RobolectricTestRunner.class)
public class FolderScreensTest {

	/**
	 * Sentinels are compared with ==, so only these exact objects mean EMPTY or STORE. They are
	 * typed Object so they fit in the same varargs array as the expected Class values.
	 */
	private static final Object EMPTY = "empty alert";
	private static final Object STORE = "store link";

	/**
	 * Idles the main looper first, so a dialog shown through posted work exists. Then it fails if
	 * the newest alert's message differs from the expected text.
	 */
	static AlertDialog latestAlert(String message) {
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(message, shadowOf(alert).getMessage().toString());
		return alert;
	}

	/**
	 * Besides checking the message, this requires OK to really close the dialog, which catches an
	 * alert without a working positive button.
	 */
	static void assertEmptyAlertCloses() {
		AlertDialog alert = latestAlert("This folder is empty,please try another one...");
		ListAvailNetworkActivityTest.click(alert, AlertDialog.BUTTON_POSITIVE);
		assertFalse(alert.isShowing());
	}

	/**
	 * For each route i, button i+1 is clicked. With eight routes, for example, the screen must
	 * expose imagefolder1 to imagefolder8, while extra buttons go unchecked. The alert record is
	 * reset before each click, so latestAlert sees only a dialog from this click.
	 */
	private static void assertRoutes(Class<? extends Activity> screen, Object... routes) {
		Activity activity = Robolectric.setupActivity(screen);
		for (int i = 0; i < routes.length; i++) {
			ShadowAlertDialog.reset();
			activity.findViewById(AccessFolderActivityTest.BUTTONS[i]).performClick();
			// Removes and returns the intent this click started, or null if it started none.
			Intent started = shadowOf(activity).getNextStartedActivity();
			if (routes[i] == EMPTY) {
				assertNull(started);
				assertEmptyAlertCloses();
			} else if (routes[i] == STORE) {
				// A store file must not start anything on the first click. The Play Store intent
				// is expected only after the user confirms with the positive button.
				assertNull(started);
				AlertDialog ask = latestAlert(
						"This file is link to google play store. Do you want to open it now?");
				ListAvailNetworkActivityTest.click(ask, AlertDialog.BUTTON_POSITIVE);
				assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
			} else {
				// The message carries the 1-based button number, so a failing assertion shows
				// which button routed wrongly.
				assertEquals("button " + (i + 1), ((Class<?>) routes[i]).getName(),
						started.getComponent().getClassName());
			}
		}
	}

	@Test
	public void cacheFolderRoutes() {
		assertRoutes(CacheFolderActivity.class, Cache_innerActivity.class, EMPTY, STORE, EMPTY);
	}

	@Test
	public void cacheImagesFolderRoutes() {
		assertRoutes(Cache_innerActivity.class, ImageFile1.class, ImageFile2.class, ImageFile3.class,
				ImageFile4.class);
	}

	@Test
	public void dataFolderRoutesAndItsEmptyAlertCloses() {
		// Eight routes, so DataFolderActivity is clicked on its first eight buttons: two empty
		// alerts, then text files in the order TxtFile5 down to TxtFile1, then TxtFile5 again.
		assertRoutes(DataFolderActivity.class, EMPTY, EMPTY, TxtFile5.class, TxtFile4.class,
				TxtFile3.class, TxtFile2.class, TxtFile1.class, TxtFile5.class);
	}

	@Test
	public void dcimFolderRoutes() {
		assertRoutes(DCIMFolderActivity.class, ImageFile1.class, ImageFile2.class, ImageFile3.class,
				ImageFile4.class, ImageFile5.class, ImageFile6.class, ImageFile7.class, STORE);
	}

	@Test
	public void docsFolderRoutes() {
		assertRoutes(DocsFolderActivity.class, TxtFile1.class, TxtFile2.class, TxtFile3.class,
				TxtFile4.class, TxtFile5.class, TxtFile1.class, TxtFile2.class, TxtFile3.class);
	}

	@Test
	public void binFolderRoutes() {
		// Buttons 2 and 3 are both expected to open ExeFile2Activity.
		assertRoutes(BinFolderActivity.class, EMPTY, ExeFile2Activity.class, ExeFile2Activity.class,
				EMPTY);
	}

	@Test
	public void devFolderRoutes() {
		assertRoutes(DevFolderActivity.class, EMPTY, EMPTY, TxtFile1.class, TxtFile2.class);
	}

	@Test
	public void libFolderRoutes() {
		assertRoutes(LibFolderActivity.class, EMPTY, EMPTY, TxtFile3.class, TxtFile4.class);
	}

	@Test
	public void musicFolderRoutes() {
		assertRoutes(MusicFolderActivity.class, EMPTY, EMPTY, TxtFile5.class, TxtFile1.class);
	}

	@Test
	public void systemFolderRoutes() {
		assertRoutes(SystemFolderActivity.class, EMPTY, EMPTY, TxtFile2.class, TxtFile3.class);
	}
}
