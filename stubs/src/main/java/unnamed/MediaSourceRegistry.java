// Stand-in for media3 MediaSourceEventListener.EventDispatcher: the listener events go to and the handler they run on.
package unnamed;

import android.os.Handler;

public class MediaSourceRegistry {
    public final Handler handler;
    public final PlaybackEventListener eventListener;

    public MediaSourceRegistry(Handler handler, PlaybackEventListener eventListener) {
        this.handler = handler;
        this.eventListener = eventListener;
    }

    public final void post(Runnable task) {
        if (handler == null) task.run();
        else handler.post(task);
    }
}
