// Stand-in for a Compose facade: WorkerDefaults, the default of a composition local that has none.
package unnamed;

public final class WorkerDefaults {
    public static final Object DEFAULT = null;
}
