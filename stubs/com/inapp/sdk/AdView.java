// Stand-in for the ad SDK's ad view: an empty view that loads no ad.
package com.inapp.sdk;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	public AdView(Activity activity, String placement, String type, boolean test, boolean caching, String animation) {
		super(activity);
	}
}
