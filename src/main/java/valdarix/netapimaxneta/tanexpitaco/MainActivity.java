/*
 * Shows a web page with a progress bar over it. onCreate binds the views from the main layout,
 * enables JavaScript and starts the load, then sets a client whose page-finished callback removes
 * the bar from its frame.
 */
package valdarix.netapimaxneta.tanexpitaco;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
	private ProgressBar pb;
	private WebView web;
	private FrameLayout fl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		web = findViewById(R.id.web);
		fl = findViewById(R.id.fl);
		
		web.getSettings().setJavaScriptEnabled(true);
		
		pb = findViewById(R.id.pb);
		
		web.loadUrl("https://homepage.example");
		
		web.setWebViewClient(new PageFinishedClient());

		}

	// Removes the loading indicator once the page has finished loading
	class PageFinishedClient extends WebViewClient {

		@Override
		public void onPageFinished(WebView view, String url) {
			// This callback can run on each page load, not only the first, since the client stays
			// set on the view.
			fl.removeView(pb);
		}
		}

}
