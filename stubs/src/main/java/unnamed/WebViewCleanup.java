// Stand-in for the DisposableEffect result that destroys the stream WebView.
package unnamed;

import android.webkit.WebView;

public final class WebViewCleanup {
    public final ReferenceHolder webViewRef;

    public WebViewCleanup(ReferenceHolder webViewRef) {
        this.webViewRef = webViewRef;
    }

    public void dispose() {
        Object view = webViewRef.value;
        if (view instanceof WebView webView) {
            webView.stopLoading();
            webView.destroy();
        }
        webViewRef.value = null;
    }
}
