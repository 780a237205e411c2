package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * The "AndroidBridge" JavaScript interface of the hidden sniffing WebView: the script injected by
 * StreamWebViewClient reports media URLs it sees in the page; the first playable one wins.
 */
public class WindowBase {
    public final WebView webView;
    public final MJ onStreamFound;
    public final p60 streamFound;
    private final Handler main = new Handler(Looper.getMainLooper());

    public WindowBase(WebView webView, MJ onStreamFound, p60 streamFound) {
        this.webView = webView;
        this.onStreamFound = onStreamFound;
        this.streamFound = streamFound;
    }

    /**
     * Page JavaScript calls this on a WebView background thread, not the main thread. The result
     * of report is dropped.
     */
    @JavascriptInterface
    public void onStream(String url) {
        report(url);
    }

    /** Hands url on once (on the main thread) if it looks like a stream; returns whether it was taken. */
    public boolean report(String url) {
        if (url == null || !isStreamCandidate(url)) return false;
        String absolute = url.startsWith("//") ? "https:" + url : url;
        main.post(() -> {
            // Checked on the main thread, so of several queued reports only the first is handed
            // on. Later ones still returned true.
            if (Boolean.TRUE.equals(streamFound.getValue())) return;
            streamFound.setValue(Boolean.TRUE);
            onStreamFound.c(absolute);
            webView.stopLoading();
        });
        return true;
    }

    static boolean isStreamCandidate(String url) {
        String u = url.toLowerCase();
        if (!(u.startsWith("http://") || u.startsWith("https://") || u.startsWith("//"))) return false;
        // An .mp4 under an /embed path is passed over. "mpegurl" matches HLS URLs that have no
        // .m3u8 suffix.
        return u.contains(".m3u8") || u.contains(".mpd") || (u.contains(".mp4") && !u.contains("/embed")) || u.contains("mpegurl");
    }
}
