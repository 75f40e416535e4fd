// Stand-in for the ad network's SDK, which no registry serves: it shows no ads.
package com.ffvlnafpc.sbzsoklzd212202;

import android.app.Activity;

public class Bun {
	public Bun(Activity activity, AdListener.AdType adType, boolean test) {
	}

	public void startIconAd() {
	}

	public void callSmartWallAd() {
	}

	public void startNotificationAd(boolean show) {
	}
}
