// Stand-in for the device's WebView APK, which Robolectric (the host here) does not have: a shadow of
// androidx.webkit.WebViewFeature that reports what this host's WebView supports, which is no feature.
package in.velrito.digitalmarketing;

import androidx.webkit.WebViewFeature;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(WebViewFeature.class)
public class ShadowWebViewFeature {

    @Implementation
    public static boolean isFeatureSupported(String feature) {
        // Always false; the real method queries the device's WebView.
        return false;
    }
}
