/*
 * Semaphore tuning values and marker constants, each set once at class initialisation; the
 * spin-cycle limit and segment size come from SystemProps.intProperty under the named system
 * property keys.
 */
package unnamed;

public abstract class SemaphoreConfig {
    public static final int MAX_SPIN_CYCLES = SystemProps.intProperty("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12);
    public static final ActionType PERMIT = new ActionType("PERMIT", 5);
    public static final ActionType TAKEN = new ActionType("TAKEN", 5);
    public static final ActionType BROKEN = new ActionType("BROKEN", 5);
    public static final ActionType CANCELLED = new ActionType("CANCELLED", 5);
    public static final int SEGMENT_SIZE = SystemProps.intProperty("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12);
}
