// Stand-in for a Compose facade: the global snapshot lock and snapshot id bookkeeping.
package unnamed;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final Lock globalLock = new Lock();
    private static final java.util.Set<Integer> pinned = new java.util.HashSet<>();
    private static final java.util.List<Object> activated = new java.util.ArrayList<>();

    public static Object releaseSnapshotId(int id) {
        synchronized (lock) {
            pinned.remove(id);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static Object nestedActivated(Object snapshot) {
        synchronized (lock) {
            activated.add(snapshot);
        }
        return kotlin.Unit.INSTANCE;
    }
}
