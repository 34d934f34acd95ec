/*
 * Checks through Robolectric that the activity sets notification and bridge state on start and
 * result, and clears it on pause when pushes are disabled.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import com.onesignal.OneSignal;
import com.velreto.gamebai.b69.MainActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest{
	@Test
	public void runsTheThreeJobs(){
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// Both bridges must receive this same intent object.
		Shadows.shadowOf(activity).callOnActivityResult(1, 2, activity.getIntent());
		assertTrue(OneSignal.inAppAlert && OneSignal.whenActive && FacebookBridge._active
			&& DeviceInfoBridge._result == activity.getIntent() && FacebookBridge._result == activity.getIntent());
		activity.getSharedPreferences("Cocos2dxPrefsFile", MainActivity.MODE_PRIVATE).edit().putBoolean("pushNotification", false).apply();
		// A fresh activity reads the stored false setting before pausing.
		Robolectric.buildActivity(MainActivity.class).setup().pause();
		assertFalse(OneSignal.inAppAlert || OneSignal.whenActive || FacebookBridge._active);
	}
}
