/*
 * Pairs an atomic pending slot, initially null, with a mutex named events.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionHolder {
    public final AtomicReference pending = new AtomicReference<>(null);

    public final MutexImpl events = Mutexes.newMutex();
}
