/*
 * Launches the app's start activity under Robolectric with native rendering, so the printed texts
 * and the saved picture match what a real device would draw. The test takes the start activity
 * from the package's launch intent and brings it to the resumed state. It then walks the window's
 * view tree, printing texts on the way, and renders that same tree into a bitmap.
 */
package com.bluetooth.hacker.prank;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone's launcher does: `mvn test -Dtest=LaunchApp`. Prints the texts that
 * the first screen shows and writes a picture of it to target/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launch intent is read from the manifest, and its component names the start
		// activity's class. If the app has no launcher activity, this is null and the next line
		// throws.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() takes the activity through create, start, resume and visible, so its window is
		// attached and can be drawn.
		Activity activity = Robolectric.buildActivity(start, intent).setup().get();
		View screen = activity.getWindow().getDecorView();
		System.out.println("Started " + start.getSimpleName() + ", showing:");
		printTexts(screen);
		// A zero width or height here would make createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The path is relative to the working directory, so the target folder must already exist.
		try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
			// PNG is lossless, so the quality value of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen picture: target/launch.png");
	}

	/**
	 * Depth-first walk in child order, so texts print top to bottom as they appear in the layout.
	 */
	private static void printTexts(View view) {
		// Returning here also skips the children of a hidden view, even children that are marked
		// visible themselves.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Buttons are TextViews too, so their labels print. Empty texts are left out.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
