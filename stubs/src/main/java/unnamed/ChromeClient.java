// Stand-in for the app's WebChromeClient of the stream WebView (invented name); the platform's defaults apply.
package unnamed;

import android.webkit.WebChromeClient;

public final class ChromeClient extends WebChromeClient {
}
