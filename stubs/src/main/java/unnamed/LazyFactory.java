// Stand-in for kotlin.LazyKt (lazy(mode, initializer)).
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    /**
     * Every mode gives a LockedLazy here, whereas Kotlin picks a synchronized, safe-publication or
     * unsafe implementation by mode.
     */
    public static LazyValue create(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LockedLazy(mode, initializer);
    }
}
