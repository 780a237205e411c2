// Stand-in for a Compose facade: IntSize packing, the native ad pool retry, and the player composable's entry (content).
package unnamed;

public final class IntSizeFactory {
    public static long IntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long of(int width, int height) {
        return IntSize(width, height);
    }

    /** Loads the next batch of native ads into the pool (at most 10 loads), unless cancelled. */
    public static void retry(SettledFlag cancelled, AttemptCounter attempts, android.content.Context context, String tag, java.util.List collected, Object pool, int mode) {
        if (cancelled.settled || attempts.next() > 10) return;
        com.startapp.sdk.ads.nativead.StartAppNativeAd ad = new com.startapp.sdk.ads.nativead.StartAppNativeAd(context);
        ad.loadAd(new com.startapp.sdk.adsbase.model.AdPreferences(), new NativeAdPoolLoader(cancelled, collected, ad, (MutableState) pool, attempts, context, tag));
    }

    /** The player composable (ComposableWrapper's default case): hands on to the app's PlayerScreen. */
    public static void content(String rawSource, String title, Object item, Function0 onBackClick, Object composer, int changed, int defaults) {
        PlayerScreen.content(rawSource, title, item, onBackClick, (zp) composer, changed, defaults);
    }
}
