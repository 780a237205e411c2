// Stand-in for the ad SDK's WebView setup (JavaScript and DOM storage on, media playback without a gesture).
package unnamed;

import android.webkit.WebSettings;
import android.webkit.WebView;

public final class WebViewHelper {
    public static void configure(WebView view) {
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
    }
}
