/*
 * Starts the Cordova web view, turns on JavaScript and exposes a facebook2 instance to page
 * scripts as MyCls, then loads the launch URL.
 */
package com.qualario.jewelleryshop;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
	public String name = "test facebook";
	private static MainActivity Fragment;
	private facebook2 fb;
	@SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
		super.init();
		WebView wV = (WebView) appView.getEngine().getView();
		wV.getSettings().setJavaScriptEnabled(true);
		fb = new facebook2(this,wV);
		fb.mContext = this;
		// Registered before loadUrl so the launch page's scripts can already see MyCls.
		wV.addJavascriptInterface(fb, "MyCls");
		wV.loadUrl(launchUrl);}


}
