/*
 * Serves as the object that page scripts call. getTelephoneNumber reads the device line number
 * through the static mContext, which must be set before the call, and getTelephoneNumber2 returns
 * the stored text. Resume and pause are reported to AppEventsLogger.
 */
package com.qualario.jewelleryshop;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.facebook.AppEventsLogger;

import org.apache.cordova.CordovaActivity;

public class facebook2 extends CordovaActivity {

	private WebView mAppView;
	private CordovaActivity mGap;
	public static Context mContext;
	public static MainActivity mContext2;
	public String name = "test facebook";

	public facebook2(CordovaActivity gap, WebView view) {

		mAppView = view;
		mGap = gap;
	}

	@Override
	protected void onResume() {
		super.onResume();
		AppEventsLogger.activateApp(this);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		AppEventsLogger.deactivateApp(this);
	}

	@JavascriptInterface
	public String getTelephoneNumber() {
		String number = null;
		try {

			TelephonyManager tm = (TelephonyManager) mContext
					.getSystemService(Context.TELEPHONY_SERVICE);
			number = tm.getLine1Number();
		} catch (Exception e) {
			e.printStackTrace();
			// On failure, number stays null and the exception message overwrites name, so a later
			// getTelephoneNumber2 call returns it.
			name = e.getMessage();
		}
		return number;
	}

	
	 // Returns the error message left by getTelephoneNumber, or the default name
	 @JavascriptInterface

	    public String getTelephoneNumber2() {
	        return name;
	    }
}
