// Stand-in for the Facebook SDK's logger, an ad service: it logs nothing.
package com.facebook;

import android.content.Context;

public class AppEventsLogger {
	public static void activateApp(Context context) {
	}

	public static void deactivateApp(Context context) {
	}
}
