// Stand-in for kotlinx.coroutines' time source (AbstractTimeSourceKt: unpark via LockSupport).
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class Threads {
    private static final Threads INSTANCE = new Threads();

    public static Threads get() {
        return INSTANCE;
    }

    public void unpark(Thread thread) {
        LockSupport.unpark(thread);
    }
}
