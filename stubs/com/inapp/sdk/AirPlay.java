// Stand-in for the ad SDK's smart wall ad: it shows nothing, and logs each request.
package com.inapp.sdk;

import android.app.Activity;
import android.util.Log;

public class AirPlay {
	public AirPlay(Activity activity, Object listener, boolean caching) {
	}

	public void startSmartWallAd() {
		Log.i("AirPlay", "startSmartWallAd");
	}
}
