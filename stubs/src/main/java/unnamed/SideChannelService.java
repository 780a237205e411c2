// Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager (a handler thread that hands queued tasks to the bound side-channel listeners; none are bound here, so tasks are kept).
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import java.util.ArrayList;
import java.util.List;

public class SideChannelService implements Handler.Callback {
    public final android.content.Context context;
    public final HandlerThread thread;
    public final Handler handler;
    public final List<SideChannelNotification> pending = new ArrayList<>();

    public SideChannelService(android.content.Context context) {
        this.context = context;
        this.thread = new HandlerThread("NotificationManagerCompat");
        this.thread.start();
        this.handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(android.os.Message message) {
        if (message.what == 0 && message.obj instanceof SideChannelNotification) {
            synchronized (pending) {
                pending.add((SideChannelNotification) message.obj);
            }
            return true;
        }
        return false;
    }
}
