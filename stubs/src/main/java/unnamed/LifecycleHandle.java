// Stand-in for androidx.lifecycle.Lifecycle: observers told of each event, current state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleHandle {
    public LifecycleState state = LifecycleState.INITIALIZED;
    protected final List<Object> observers = new ArrayList<>();
    protected final jY owner;

    public LifecycleHandle(jY owner) {
        this.owner = owner;
    }

    public LifecycleState getCurrentState() {
        return state;
    }

    /** Adds an observer (a LifecycleEventObserver, or any object with a (jY, LifecycleEvent) method); it is brought up to the current state at once. */
    public void addObserver(Object observer) {
        if (observers.contains(observer)) return;
        observers.add(observer);
        for (LifecycleEvent e : new LifecycleEvent[] {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME}) {
            if (state.compareTo(e.targetState()) >= 0) tell(observer, e);
        }
    }

    public void h(Object observer) { addObserver(observer); }

    public void removeObserver(Object observer) { observers.remove(observer); }

    public void H(Object observer) { removeObserver(observer); }

    public void handleLifecycleEvent(LifecycleEvent event) {
        LifecycleState target = event.targetState();
        if (target == null || target == state) return;
        state = target;
        // Sends only this one event; LifecycleRegistry would also send the events for any states
        // skipped on the way.
        for (Object o : new ArrayList<>(observers)) tell(o, event);
    }

    private void tell(Object observer, LifecycleEvent event) {
        if (observer instanceof LifecycleEventObserver) ((LifecycleEventObserver) observer).t(owner, event);
        else stubs.compose.Fn.call(observer, owner, event);
    }
}
