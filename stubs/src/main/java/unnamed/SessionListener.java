// Stand-in for Crashlytics' deferred native component listener; kind 5 fills a NativeSessionHolder's delegate.
package unnamed;

import android.util.Log;

public final class SessionListener implements DeferredProvider.Handler {
    public final int kind;
    public final Object target;

    public SessionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void handle(DeferredProvider provider) {
        if (kind == 5) {
            if (Log.isLoggable("FirebaseCrashlytics", 3)) Log.d("FirebaseCrashlytics", "Crashlytics native component now available.");
            ((NativeSessionHolder) target).delegate.set(provider.get());
        }
    }
}
