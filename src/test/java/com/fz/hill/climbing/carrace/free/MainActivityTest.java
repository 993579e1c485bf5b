/*
 * Robolectric tests that run MainActivity through its lifecycle and check its ad calls. Smart wall
 * starts are counted through the log lines the AirPlay stub writes. Ad sizes are read from the
 * layout that wraps an AdView, which the static setup methods add last to the content view.
 */
package com.fz.hill.climbing.carrace.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.inapp.sdk.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts from its own created, started
	 * and resumed activity.
	 */
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

	private ViewGroup.LayoutParams addedAdLayout() {
		ViewGroup content = controller.get().findViewById(android.R.id.content);
		// The newest child of the content view is taken to be the ad's wrapper.
		ViewGroup layout = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
		assertTrue(layout.getChildAt(0) instanceof AdView);
		return layout.getLayoutParams();
	}

	@Test
	public void startsSmartWallAdOnEveryResume() {
		controller.pause().resume();
		// The stub logs one line per request, so two lines come from the resume in setup() and
		// this resume.
		assertEquals(2, ShadowLog.getLogsForTag("AirPlay").size());
	}

	@Test
	public void bannerIs320x50() {
		MainActivity.setUpAirpushBannerInAppAd();
		ViewGroup.LayoutParams params = addedAdLayout();
		assertEquals(320, params.width);
		assertEquals(50, params.height);
	}

	@Test
	public void interstitialFillsContent() {
		MainActivity.setUpAirpushBannerInterstitialAd();
		ViewGroup.LayoutParams params = addedAdLayout();
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.height);
	}
}
