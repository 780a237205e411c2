// Stand-in for Ktor client lifecycle defaults.
package unnamed;

public final class LifecycleSupport {
    public static final LifecycleSupport defaults = new LifecycleSupport();
}
