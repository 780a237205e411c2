/*
 * Grows a shared pool of native ads toward five. Each successful load appends the returned ads,
 * publishes a read-only copy to the state, logs progress and requests another load while fewer
 * than five are held. A settled flag stops all further work, and failures are ignored.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.startapp.sdk.ads.nativead.NativeAdDetails;
import com.startapp.sdk.ads.nativead.StartAppNativeAd;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

import java.util.Collection;
import java.util.List;

public final class NativeAdPoolLoader implements AdEventListener {

    final SettledFlag cancelled;
    final List<NativeAdDetails> collected;
    final StartAppNativeAd nativeAd;
    final MutableState poolDelegate;
    final AttemptCounter attempts;
    final Context context;
    final String tag;

    public NativeAdPoolLoader(SettledFlag cancelled, List list, StartAppNativeAd startAppNativeAd, MutableState mutableState, AttemptCounter attempts, Context context, String str) {
        this.cancelled = cancelled;
        this.collected = list;
        this.nativeAd = startAppNativeAd;
        this.poolDelegate = mutableState;
        this.attempts = attempts;
        this.context = context;
        this.tag = str;
    }

    @Override
    public final void onFailedToReceiveAd(Ad ad2) {
    }

    @Override
    public final void onReceiveAd(Ad ad2) {
        // Once the flag is settled, late callbacks neither add ads nor retry.
        if (!this.cancelled.settled) {
            Collection<NativeAdDetails> collection = (Collection) this.collected;
            Object list = this.nativeAd.getNativeAds();
            // A null ad list counts as empty.
            MutableCollections.addAll(collection, CollectionsKt.toMutableList((Iterable) (list == null ? EmptyList.INSTANCE : list)));
            // A copy is published, so the state does not share the list that is still being
            // appended to.
            this.poolDelegate.setValue(CollectionsKt.toList((Iterable) this.collected));
            Log.i("DemoAds", "native pool: " + this.collected.size() + " of 5");
            // The count can pass five: 4 held plus 3 received gives 7, and then no retry runs.
            if (this.collected.size() < 5) {
                IntSizeFactory.retry(this.cancelled, this.attempts, this.context, this.tag, this.collected, this.poolDelegate, 1);
            }
        }
    }
}
