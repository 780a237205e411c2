// Stand-in for an executor holder exposing its dispatcher Handler.
package unnamed;

import android.os.Handler;

public class TaskHolder {
    public final Handler dispatcher;

    public TaskHolder(Handler dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final Handler getDispatcher() {
        return dispatcher;
    }
}
