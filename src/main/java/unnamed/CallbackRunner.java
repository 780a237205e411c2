/*
 * Defers one of three callback deliveries until the task is run, chosen by kind. Kind 0 passes
 * eventId to the listener in a ListenerHolder. Kind 1 walks a snapshot list, calling b() when
 * eventId is 1 and a() otherwise. Any other kind forwards eventId to an EventSink.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRunner implements Runnable {
    public final int eventId;
    public final int kind;
    public final Object target;

    public CallbackRunner(int eventId, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.eventId = eventId;
    }

    public CallbackRunner(List list, int event, Throwable th) {
        this.kind = 1;
        XT0.j("initCallbacks cannot be null", list);
        // Copies the list, so later changes to the caller's list do not change which callbacks
        // run.
        this.target = new ArrayList<>(list);
        this.eventId = event;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                EventCallback listener = (EventCallback) ((ListenerHolder) target).listener;
                // A cleared listener turns this run into a no-op.
                if (listener != null) {
                    listener.onEvent(eventId);
                    return;
                }
                return;
            case 1:
                ArrayList arrayList = (ArrayList) target;
                int size = arrayList.size();
                // Any eventId other than 1, including 0, takes the a() path.
                if (eventId != 1) {
                    for (int i = 0; i < size; i++) {
                        ((wC) arrayList.get(i)).a();
                    }
                    return;
                }
                for (int i2 = 0; i2 < size; i2++) {
                    ((wC) arrayList.get(i2)).b();
                }
                return;
            default:
                ((EventSink) target).notifyEvent(eventId);
                return;
        }
    }
}
