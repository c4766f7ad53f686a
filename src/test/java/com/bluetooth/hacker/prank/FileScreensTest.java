/*
 * Robolectric checks for the leaf file screens: a text file's passage and its hidden failed
 * banner, an image file's drawable, and an exe file's text.
 */
package com.bluetooth.hacker.prank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileScreensTest {

	/**
	 * Casts the view to TextView, so the id must belong to a TextView or a subclass.
	 */
	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void textFileShowsItsPassageAndHidesTheFailedBanner() {
		TxtFile5 activity = Robolectric.setupActivity(TxtFile5.class);
		// Idles the main looper so the banner's load result is delivered. The test expects the
		// failure callback to have set the banner GONE.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(text(activity, R.id.txttxt1).startsWith("Android is the name of the mobile operating system"));
		assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
	}

	@Test
	public void imageFileShowsItsDrawable() {
		ImageFile3 activity = Robolectric.setupActivity(ImageFile3.class);
		ImageView image = (ImageView) activity.findViewById(R.id.imageFolder);
		// Robolectric's drawable shadow records the resource id the drawable was created from.
		// That proves ImageFile3 loaded image3 and not another picture.
		assertEquals(R.drawable.image3, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void exeFileShowsItsText() {
		ExeFile2Activity activity = Robolectric.setupActivity(ExeFile2Activity.class);
		// contains, not equals, because only this one sentence from the longer text is checked.
		assertTrue(text(activity, R.id.txtExe1).contains("This program cannot be run in DOS mode."));
	}
}
