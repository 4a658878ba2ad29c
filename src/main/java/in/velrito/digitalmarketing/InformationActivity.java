/*
 * Opens a web page in an in-app WebView, using the "value" extra as the screen title and the
 * "level" extra as the URL.
 */
package in.velrito.digitalmarketing;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.webkit.WebSettingsCompat;
import androidx.webkit.WebViewFeature;

public class InformationActivity extends AppCompatActivity {
   private WebView myWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_info);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle bundle = getIntent().getExtras();

        String title = bundle.getString("value");
        String url = bundle.getString("level");
        setTitle(title);
        myWebView = findViewById(R.id.web_View);

        WebSettings webSettings = myWebView.getSettings();
        // JavaScript is enabled before loadUrl so the first page loads with scripts active.
        webSettings.setJavaScriptEnabled(true);

        myWebView.loadUrl(url);

        webSettings.setBuiltInZoomControls(true);

        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        webSettings.setDisplayZoomControls(false);
        if (WebViewFeature.isFeatureSupported(WebViewFeature.ALGORITHMIC_DARKENING)) {
            WebSettingsCompat.setAlgorithmicDarkeningAllowed(myWebView.getSettings(), true);
        }
        // A plain WebViewClient makes link taps load inside this WebView instead of handing the
        // URL to another app.
        myWebView.setWebViewClient(new WebViewClient());
    }

}
