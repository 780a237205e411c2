/*
 * Forwards native session queries to a delegate held in an AtomicReference that starts empty.
 * Until the delegate is set, getSession returns the shared NO_OP session, and isAvailable and
 * hasSession return false. The constructor registers a SessionListener with the provider.
 * deferOpenSession logs the request at verbose level, if that level is enabled, and then hands an
 * OpenSessionTask to the same provider.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeSessionHolder {
    public static final NativeSession NO_OP = new NativeSession(11);
    public final AtomicReference delegate = new AtomicReference(null);
    public final DeferredProvider provider;

    public NativeSessionHolder(DeferredProvider deferredProvider) {
        this.provider = deferredProvider;
        deferredProvider.whenAvailable(new SessionListener(5, this));
    }

    public final NativeSession getSession(String str) {
        // Reads the reference once, so a concurrent update cannot swap the holder between the null
        // check and the call.
        NativeSessionHolder nativeSessionHolder = (NativeSessionHolder) this.delegate.get();
        return nativeSessionHolder == null ? NO_OP : nativeSessionHolder.getSession(str);
    }

    public final boolean isAvailable() {
        NativeSessionHolder nativeSessionHolder = (NativeSessionHolder) this.delegate.get();
        return nativeSessionHolder != null && nativeSessionHolder.isAvailable();
    }

    public final boolean hasSession(String str) {
        NativeSessionHolder nativeSessionHolder = (NativeSessionHolder) this.delegate.get();
        return nativeSessionHolder != null && nativeSessionHolder.hasSession(str);
    }

    public final void deferOpenSession(String sessionId, String generator, long startedAt, SessionCallback sessionCallback) {
        String message = StringConcat.concat("Deferring native open session: ", sessionId);
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        this.provider.whenAvailable(new OpenSessionTask(sessionId, generator, startedAt, sessionCallback, 0));
    }
}
