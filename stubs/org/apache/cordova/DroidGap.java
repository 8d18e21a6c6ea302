// Stand-in for Cordova's DroidGap.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	protected LinearLayout root;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
	}

	public void loadUrl(String url) {
		// Each call adds another WebView, unlike Cordova, which reuses one appView.
		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		root.addView(webView);
		webView.loadUrl(url);
	}
}
