// Stand-in for media3 SystemHandlerWrapper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class SystemHandlerWrapper {
    public final Handler handler;

    public SystemHandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }
}
