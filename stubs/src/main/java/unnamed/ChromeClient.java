// Stand-in for the app's WebChromeClient of the stream WebView; the platform's defaults apply.
package unnamed;

import android.webkit.WebChromeClient;

public final class ChromeClient extends WebChromeClient {
}
