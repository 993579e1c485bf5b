/*
 * Hosts a Unity game activity and overlays ads from the com.inapp.sdk library on it. onCreate
 * builds the AirPlay object, and onResume uses it to start the smart wall ad each time the
 * activity resumes. The two static methods need no instance and post their work to the UI thread
 * of UnityPlayer.currentActivity. Each adds a new LinearLayout holding an AdView: a 320x50 inline
 * banner or a full-screen interstitial.
 */
package com.fz.hill.climbing.carrace.free;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.inapp.sdk.AdView;
import com.inapp.sdk.AirPlay;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	
	 static int Max_fequancy= 5;
	 static int count = Max_fequancy-2;
	UnityPlayer mUnityPlayer;
	AirPlay airpush = null; // for smartwall ad.......
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// for smart wall ad 
		 airpush = new AirPlay(this, null, false);
		 
		 	
	}

	@Override
	protected void onResume() {
		super.onResume();
		
		// for smart wall ad 
		 if (airpush != null) {
			 
			 // This runs on every resume, so the smart wall ad is started again each time the
			 // activity comes back to the foreground.
			 airpush.startSmartWallAd();
			
	      }

		
	}
	
	
	//for Banner and Interstitial Ad....
	
	public static void setUpAirpushBannerInAppAd(){
		 Log.v("AirpushSDK", "MRAID InApp Ad is calling..");	
		 // View changes must happen on the UI thread, so the layout work is posted there,
		 // whichever thread calls this method.
		 UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				LinearLayout layout = new LinearLayout(UnityPlayer.currentActivity.getApplicationContext());
				layout.setOrientation(LinearLayout.HORIZONTAL);
				layout.setGravity(Gravity.BOTTOM);
				// addContentView overlays the layout on the existing Unity view instead of
				// replacing it, and the 320x50 size is in pixels.
				UnityPlayer.currentActivity.addContentView(layout,
						new LinearLayout.LayoutParams(320,50));
				AdView adView = new AdView(UnityPlayer.currentActivity,"inappad", "inline", false, false,"left_to_right");
				 
				 layout.addView(adView);
			}
		});
		
	}

	public static void setUpAirpushBannerInterstitialAd() {
		Log.v("AirpushSDK", "MRAID Interstitial Ad is calling..");

		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				LinearLayout layout = new LinearLayout(UnityPlayer.currentActivity.getApplicationContext());
				layout.setOrientation(LinearLayout.HORIZONTAL);
				layout.setGravity(Gravity.BOTTOM);
				// MATCH_PARENT in both directions makes the layout cover the whole content area,
				// as the interstitial needs.
				UnityPlayer.currentActivity.addContentView(layout,
						new LinearLayout.LayoutParams(
								LinearLayout.LayoutParams.MATCH_PARENT,
								LinearLayout.LayoutParams.MATCH_PARENT));

				AdView adView = new AdView(UnityPlayer.currentActivity,
						"inappad", "interstitial", false, false,
						"left_to_right");

				layout.addView(adView);
			}
		});

	}

}
