// Stand-in for com.google.firebase.inject.Deferred: handlers run once the value is set.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeferredProvider {
    private final List<Handler> handlers = new ArrayList<>();
    private Object value;

    public interface Handler {
        void handle(DeferredProvider provider);
    }

    public synchronized Object get() {
        return value;
    }

    public void whenAvailable(Handler handler) {
        synchronized (this) {
            if (value == null) {
                handlers.add(handler);
                return;
            }
        }
        handler.handle(this);
    }

    public void set(Object value) {
        List<Handler> run;
        synchronized (this) {
            if (this.value != null) throw new IllegalStateException("provide() can be called only once.");
            this.value = value;
            run = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (Handler h : run) h.handle(this);
    }
}
