/*
 * Starts MainActivity under Robolectric and checks that its web view opens the homepage with
 * JavaScript on, and that the pb view is gone once the page has finished loading.
 */
package valdarix.netapimaxneta.tanexpitaco;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void loadsHomepageThenRemovesSpinner() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		WebView web = activity.findViewById(R.id.web);
		assertEquals("https://homepage.example", web.getUrl());
		assertTrue(web.getSettings().getJavaScriptEnabled());
		assertNotNull(activity.findViewById(R.id.pb));
		// The test calls the client's page-finished callback itself, so the removal of the pb view
		// is triggered here rather than by a real page load.
		web.getWebViewClient().onPageFinished(web, web.getUrl());
		assertNull(activity.findViewById(R.id.pb));
	}
}
