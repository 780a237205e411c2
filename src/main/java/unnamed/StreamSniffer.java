/*
 * Two callbacks for a video player UI, chosen by kind. Kind 0 is a disposable-effect body: it
 * registers a PlayerLifecycleObserver on the owner's lifecycle and returns a
 * LifecycleObserverDisposer that holds the owner and the observer. Kind 1 is a view factory: it
 * builds a 1x1 software-rendered WebView with JavaScript, DOM storage and gesture-free playback,
 * and stores it in the webViewRef state. It then attaches a script bridge and a client that both
 * report to onStreamFound and the streamFound state, and loads the embed URL.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

public final class StreamSniffer implements MJ {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final p60 delegate;

    /**
     * Kind 0 slots hold the owner, the context and the player, with the hasVideo state in
     * delegate.
     */
    public StreamSniffer(jY lifecycleOwner, Context context, OE exoPlayer, p60 mutableState) {
        this.kind = 0;
        this.first = lifecycleOwner;
        this.second = context;
        this.third = exoPlayer;
        this.delegate = mutableState;
    }

    /**
     * Kind 1 slots hold the URL in first, the callback in second and the streamFound state in
     * third, with the webViewRef state in delegate.
     */
    public StreamSniffer(String str, p60 mutableState, MJ function1, p60 mutableState2) {
        this.kind = 1;
        this.first = str;
        this.delegate = mutableState;
        this.second = function1;
        this.third = mutableState2;
    }

    @Override
    public final Object c(Object object) {
        switch (this.kind) {
            case 0:
                Oz effectScope = (Oz) object;
                jY lifecycleOwner = (jY) this.first;
                VR.u("$lifecycleOwner", lifecycleOwner);
                Context context = (Context) this.second;
                VR.u("$context", context);
                OE exoPlayer = (OE) this.third;
                VR.u("$exoPlayer", exoPlayer);
                p60 hasVideoDelegate = this.delegate;
                VR.u("$hasVideo$delegate", hasVideoDelegate);
                VR.u("$this$DisposableEffect", effectScope);
                PlayerLifecycleObserver eventObserver = new PlayerLifecycleObserver(context, exoPlayer, hasVideoDelegate);
                lifecycleOwner.f().h(eventObserver);
                return new LifecycleObserverDisposer(lifecycleOwner, eventObserver);
            default:
                Context ctx = (Context) object;
                String embedUrl = (String) this.first;
                VR.u("$embedUrl", embedUrl);
                p60 webViewRefDelegate = this.delegate;
                VR.u("$webViewRef$delegate", webViewRefDelegate);
                MJ onStreamFound = (MJ) this.second;
                VR.u("$onStreamFound", onStreamFound);
                p60 streamFoundDelegate = (p60) this.third;
                VR.u("$streamFound$delegate", streamFoundDelegate);
                VR.u("ctx", ctx);
                WebView webView = new WebView(ctx);
                // The state is set before loadUrl, so it already refers to this view while the
                // page loads.
                webViewRefDelegate.setValue(webView);
                // A 1x1 size keeps the view visually negligible in layout while it still loads and
                // runs the page.
                webView.setLayoutParams(new ViewGroup.LayoutParams(1, 1));
                webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setMediaPlaybackRequiresUserGesture(false);
                // Sends a fixed desktop browser user agent instead of the WebView default.
                settings.setUserAgentString("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36");
                webView.addJavascriptInterface(
                    new WindowBase(webView, onStreamFound, streamFoundDelegate),
                    "AndroidBridge");
                webView.setWebViewClient(new StreamWebViewClient(webView, onStreamFound, streamFoundDelegate));
                webView.loadUrl(embedUrl);
                // The returned view is what the factory places into the layout.
                return webView;
        }
    }
}
