/*
 * Robolectric test that starts MainActivity and checks the page loaded into the first child view
 * exists among the assets and the second child is the banner. It then picks the rater menu item,
 * presses Rate and checks that the started intent carries the store URI.
 */
package lorlelia.volume.and.surfacearea.calculator;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsPageBannerAndRater() throws Exception {
		var activity = Robolectric.setupActivity(MainActivity.class);
		var root = (ViewGroup) shadowOf(activity).getContentView();
		// Drops the first 22 characters of the last loaded URL and opens the rest as an asset, so
		// a missing page makes open throw and fails the test.
		activity.getAssets().open(shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl().substring(22));
		// Runs main-looper work due within 5000 ms, so views added after a delay are present
		// before the banner check.
		ShadowLooper.idleMainLooper(5000);
		assertTrue(root.getChildAt(1) instanceof AdView);
		shadowOf(activity).clickMenuItem(R.id.app_rater);
		// button1 is the dialog's positive button, here Rate.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOn(android.R.id.button1);
		ShadowLooper.idleMainLooper();
		assertEquals("market://details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
