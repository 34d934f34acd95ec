// Stand-in: OneSignal push SDK.
package com.onesignal;

public class OneSignal{
	public static boolean inAppAlert, whenActive;

	/**
	 * Only records flags, unlike the SDK.
	 */
	public static void enableInAppAlertNotification(boolean on){
		inAppAlert = on;
	}

	public static void enableNotificationsWhenActive(boolean on){
		whenActive = on;
	}
}
