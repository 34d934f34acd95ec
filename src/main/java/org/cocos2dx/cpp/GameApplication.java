/*
 * Exposes the app's push-notification setting through a static instance set at creation.
 */
package org.cocos2dx.cpp;

public class GameApplication extends android.app.Application{
	static GameApplication	_instance;

	@Override
	public void onCreate(){
		super.onCreate();
		_instance = this;
	}

	public static boolean isPushNotificationEnable(){
		// Defaults to true; needs onCreate first.
		return _instance.getSharedPreferences("Cocos2dxPrefsFile", MODE_PRIVATE).getBoolean("pushNotification", true);
	}
}
