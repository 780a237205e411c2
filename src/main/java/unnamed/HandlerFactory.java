/*
 * Builds Android Handlers on a given Looper and Callback, each wrapped in a SystemHandlerWrapper,
 * through one shared INSTANCE.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static final HandlerFactory INSTANCE = new HandlerFactory();

    public final SystemHandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
        return new SystemHandlerWrapper(new Handler(looper, callback));
    }
}
