/*
 * Keeps the activity, the last result intent and a resumed flag in static fields that lifecycle
 * callbacks update.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;

public class FacebookBridge{
	static Activity	_activity;
	static Intent	_result;
	/**
	 * True from onResume until onPause.
	 */
	static boolean	_active;

	public static void setup(Activity activity){
		_activity = activity;
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data){
		_result = data;
	}

	public static void onResume(){
		_active = true;
	}

	public static void onPause(){
		_active = false;
	}
}
