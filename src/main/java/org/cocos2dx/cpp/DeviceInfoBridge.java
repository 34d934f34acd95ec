/*
 * Stores the activity and the last activity-result intent in static fields.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;

public class DeviceInfoBridge{
	static Activity	_activity;
	static Intent	_result;

	public static void setup(Activity activity){
		_activity = activity;
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data){
		// Request and result codes are discarded.
		_result = data;
	}
}
