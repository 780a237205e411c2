// Stand-in for kotlin.SynchronizedLazyImpl (any LazyThreadSafetyMode through kotlin.LazyKt.lazy).
package unnamed;

public class LockedLazy implements LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public LockedLazy(kotlin.jvm.functions.Function0 initializer) {
        this(LazyMode.SYNCHRONIZED, initializer);
    }

    @SuppressWarnings("unchecked")
    public LockedLazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode.mode, (kotlin.jvm.functions.Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
