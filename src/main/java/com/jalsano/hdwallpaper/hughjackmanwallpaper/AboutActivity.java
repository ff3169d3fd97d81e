/*
 * Displays a bundled HTML page in a WebView inflated from the about_page layout.
 */
package com.jalsano.hdwallpaper.hughjackmanwallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class AboutActivity extends Activity {

	WebView myBrowser;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_page);
		myBrowser = findViewById(R.id.mybrowser);
		myBrowser.loadUrl("file:///android_asset/aboutapp/index.html");
	}
}
