/*
 * Application subclass holding one process-wide mutable counter, starting at 1.
 */
package com.jalsano.hdwallpaper.hughjackmanwallpaper;

import android.app.Application;

public class Global extends Application {
	public static int count = 1;
}
