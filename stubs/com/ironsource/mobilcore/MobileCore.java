// Stand-in for the MobileCore ad SDK. The slider only sets the activity's content to the given
// layout; no offer wall or Stickee is shown, and the ready listener is never called.
package com.ironsource.mobilcore;

import android.app.Activity;

public final class MobileCore {

	public enum LOG_TYPE {
		PRODUCTION
	}

	public enum AD_UNITS {
		ALL_UNITS, STICKEEZ
	}

	public static final class Slider {
		/**
		 * Only sets the layout; no slider is added.
		 */
		public void setContentViewWithSlider(Activity activity, int layoutId) {
			activity.setContentView(layoutId);
		}
	}

	private static final Slider SLIDER = new Slider();

	private MobileCore() {
	}

	public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS adUnits) {
	}

	public static Slider getSlider() {
		return SLIDER;
	}

	public static void showOfferWall(Activity activity, Object listener) {
	}

	public static void setStickeezReadyListener(OnReadyListener listener) {
	}

	public static void showStickee(Activity activity) {
	}
}
