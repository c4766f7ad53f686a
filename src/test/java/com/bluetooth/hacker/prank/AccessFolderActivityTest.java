/*
 * Robolectric tests for AccessFolderActivity. They check the twenty grid labels, a sample of
 * button routes and the exit dialog shown on back. The BUTTONS array here also drives
 * FolderScreensTest.
 */
package com.bluetooth.hacker.prank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AccessFolderActivityTest {

	/**
	 * Button ids in grid order. FolderScreensTest clicks BUTTONS[i] for its (i+1)th expected
	 * route, so every folder screen is expected to use these ids for its buttons.
	 */
	static final int[] BUTTONS = { R.id.imagefolder1, R.id.imagefolder2, R.id.imagefolder3,
			R.id.imagefolder4, R.id.imagefolder5, R.id.imagefolder6, R.id.imagefolder7,
			R.id.imagefolder8, R.id.imagefolder9, R.id.imagefolder10, R.id.imagefolder11,
			R.id.imagefolder12, R.id.imagefolder13, R.id.imagefolder14, R.id.imagefolder15,
			R.id.imagefolder16, R.id.imagefolder17, R.id.imagefolder18, R.id.imagefolder19,
			R.id.imagefolder20 };

	/**
	 * JUnit makes a new test instance per test method, so each test gets its own activity, already
	 * created, started and resumed by setupActivity.
	 */
	private final AccessFolderActivity activity = Robolectric.setupActivity(AccessFolderActivity.class);

	@Test
	public void gridShowsTwentyFoldersAndRoutesEachKind() {
		String[] labels = { " bin", " cache", " config", " data", " DCIM", " dev", " docs", " lib",
				" music", " photos", " family", " sdcard", " system", " temp", " crash", " images",
				" video", " fiwi_hack", " sim_card", " fiwi_prank" };
		// labels[i] must equal the text of BUTTONS[i], leading space included.
		for (int i = 0; i < BUTTONS.length; i++) {
			assertEquals(labels[i], ((Button) activity.findViewById(BUTTONS[i])).getText().toString());
		}
		// Button 14 must start MusicFolderActivity. getNextStartedActivity removes that intent, so
		// later checks see only intents started after it.
		activity.findViewById(R.id.imagefolder14).performClick();
		assertEquals(MusicFolderActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// Button 3 starts nothing and shows the empty-folder alert instead. The shared helper
		// checks the alert's message and closes it.
		activity.findViewById(R.id.imagefolder3).performClick();
		FolderScreensTest.assertEmptyAlertCloses();
		// Button 19 starts a Play Store view intent with no confirmation dialog in between.
		activity.findViewById(R.id.imagefolder19).performClick();
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.apps.simtool",
				store.getDataString());
	}

	@Test
	public void backShowsExitDialogWithRateAndExit() {
		activity.onBackPressed();
		Dialog exit = ShadowDialog.getLatestDialog();
		exit.findViewById(R.id.btRateAs).performClick();
		// Runs pending main-looper work so that whatever the rate button posted has run before the
		// intent and the dialog state are checked.
		shadowOf(Looper.getMainLooper()).idle();
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.bluetooth.hacker.prank",
				rate.getDataString());
		assertFalse(exit.isShowing());
		// Rating leaves the activity open. Only the exit button, pressed after a second back
		// press, finishes it.
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		ShadowDialog.getLatestDialog().findViewById(R.id.btExit).performClick();
		assertTrue(activity.isFinishing());
	}
}
