/*
 * Hosts the Cocos2d-x game, sets up the device-info, cross-promotion and Facebook helpers once at
 * creation, and passes activity results, resume and pause on to the helpers that need them.
 */
package com.velreto.gamebai.b69;

import android.content.Intent;
import android.os.Bundle;

import com.bgate.crosspromotion.CrossPromotion;
import com.onesignal.OneSignal;

import org.cocos2dx.cpp.DeviceInfoBridge;
import org.cocos2dx.cpp.FacebookBridge;
import org.cocos2dx.cpp.GameApplication;
import org.cocos2dx.lib.Cocos2dxActivity;

public class MainActivity extends Cocos2dxActivity{
	/**
	 * Set to the newest instance in onCreate and never cleared here.
	 */
	static MainActivity	_instance;

	@Override
	protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        _instance = this;

        DeviceInfoBridge.setup(this);
        CrossPromotion.setup(this);
        FacebookBridge.setup(this);
        
        // One flag sets both OneSignal options, so in-app alerts and notifications while the app
        // is open are on or off together.
        if (GameApplication.isPushNotificationEnable())
        {
        	OneSignal.enableInAppAlertNotification(true);
        	OneSignal.enableNotificationsWhenActive(true);
        }
        else
        {
        	OneSignal.enableInAppAlertNotification(false);
        	OneSignal.enableNotificationsWhenActive(false);
        }
	}
	
	  
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
    	// Both helpers see each result before the base class does.
    	DeviceInfoBridge.onActivityResult(requestCode, resultCode, data);
    	FacebookBridge.onActivityResult(requestCode, resultCode, data);
    	
    	super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        FacebookBridge.onResume();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        FacebookBridge.onPause();
    }
}
