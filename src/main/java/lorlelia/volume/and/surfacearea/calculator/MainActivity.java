/*
 * Shows an HTML calculator page from the app's assets in a Cordova web view and runs ads around
 * the activity lifecycle. On creation it loads the page, builds the AirPlay client once and starts
 * its overlay ad, then appends a banner to the root layout after five seconds. Stopping or
 * pressing back starts the smart-wall ad, and destroy cancels the pending banner task and frees
 * the banner.
 */
package lorlelia.volume.and.surfacearea.calculator;

import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;

import com.ctlvur.wnnxko94593.AdCallbackListener;
import com.ctlvur.wnnxko94593.AirPlay;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class MainActivity extends DroidGap {
	private AirPlay airPlay;
	private Handler mHandler = new Handler();
	private AdView adView;
	/**
	 * Every callback body is empty, so ad events and errors have no effect on the activity.
	 */
	AdCallbackListener adCallbackListener = new AdCallbackListener() {

		// SmartWall Ad callbacks
		public void onSmartWallAdShowing() {

		}
		public void onSmartWallAdClosed() {
		}


		// Ad Cached callback
		public void onAdCached(AdType adType) {

		}
		// Video Ad Callbacks
		public void onVideoAdShowing() {

		}
		public void onVideoAdFinished() {

		}
		
		public void onAdError(String errorMessage) {
		}

		public void onSDKIntegrationError(String errorMessage) {
		}
	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		super.loadUrl("file:///android_asset/www/volume-area-calculator.htm");
		if (airPlay == null) {
			airPlay = new AirPlay(this,adCallbackListener , true);
		}
		airPlay.startOverlayAd();
		// The banner is added 5000 ms after creation.
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				doAdMob();
			}
		}, 5000);
	}

	@Override
	protected void onStop() {
		// airPlay is non-null here because onCreate always assigns it before the activity can
		// stop.
		airPlay.startSmartWallAd();
		super.onStop();
	}

	@Override
	protected void onResume() {

		super.onResume();

	}

	@Override
	public void onBackPressed() {
		if (airPlay != null) {
			airPlay.startSmartWallAd();
		}
		super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		// A null token removes all pending posts, so doAdMob cannot run after destroy.
		mHandler.removeCallbacksAndMessages(null);
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	
	private void doAdMob(){
		adView = new AdView(this, AdSize.SMART_BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		// root is the layout that holds the Cordova web view.
		root.addView(adView);
		root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
		
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		
		case R.id.app_rater:
			// With no break, control falls through to the superclass call for this item too.
			AppRater.showRateDialog(this, null);
		}
		return super.onOptionsItemSelected(item);
	}
}
