// Stand-in for the Unity engine: only the running activity, as MainActivity uses it.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
	public static Activity currentActivity;
}
