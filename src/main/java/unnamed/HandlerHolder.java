/*
 * Pairs an Android Handler with a callback in two mutable fields and has no behavior of its own.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public Handler handler;
    public HandlerCallback callback;
}
