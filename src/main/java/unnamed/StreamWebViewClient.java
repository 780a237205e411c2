package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebViewClient of the hidden sniffing WebView: every request the embed page makes is checked for a
 * media URL, and when a page has loaded a script reports the src of its video elements to AndroidBridge.
 */
public final class StreamWebViewClient extends WebViewClient {
    /**
     * Reports the currentSrc or src of every video, source and audio element, a jwplayer playlist
     * file and the first m3u8 or mpd URL in the HTML. Nothing is reported without
     * window.AndroidBridge, and errors are swallowed.
     */
    static final String SCAN_SCRIPT = "(function(){try{var r=function(u){if(u&&window.AndroidBridge)AndroidBridge.onStream(String(u));};"
            + "var v=document.querySelectorAll('video,source,audio');for(var i=0;i<v.length;i++){r(v[i].currentSrc||v[i].src);}"
            + "if(window.jwplayer){try{r(jwplayer().getPlaylistItem().file);}catch(e){}}"
            + "var s=document.documentElement.innerHTML.match(/https?:[^\"'\\s<>]+\\.(m3u8|mpd)[^\"'\\s<>]*/);if(s)r(s[0]);}catch(e){}})();";
    public final WindowBase bridge;

    public StreamWebViewClient(WebView webView, MJ onStreamFound, p60 streamFound) {
        this.bridge = new WindowBase(webView, onStreamFound, streamFound);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // WebView calls this on a background thread, not the UI thread.
        if (request != null && request.getUrl() != null) bridge.report(request.getUrl().toString());
        // The request itself goes on unchanged.
        return null;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The scan runs after every finished page until streamFound is true.
        if (!Boolean.TRUE.equals(bridge.streamFound.getValue())) view.evaluateJavascript(SCAN_SCRIPT, null);
    }
}
