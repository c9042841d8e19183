package com.qualario.jewelleryshop;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;
import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	WebView webView;
	facebook2 fb;
	ShadowTelephonyManager phone;

	@Before
	public void start() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		webView = activity.findViewById(100);
		fb = (facebook2) shadowOf(webView).getJavascriptInterface("MyCls");
		phone = shadowOf(activity.getSystemService(TelephonyManager.class));
	}

	@Test
	public void startLoadsLaunchPageWithBridge() {
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertNotNull(fb);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void givesPhoneNumber() {
		phone.setLine1Number("5551234");
		assertEquals("5551234", fb.getTelephoneNumber());
		assertEquals("test facebook", fb.getTelephoneNumber2());
	}

	@Test
	public void leavesErrorWhenPermissionRefused() {
		phone.setReadPhoneStatePermission(false);
		assertNull(fb.getTelephoneNumber());
		assertNull(fb.getTelephoneNumber2());
	}
}
