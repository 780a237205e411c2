// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default value factory.
package stubs.compose;

public class CompositionLocalBase {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public CompositionLocalBase(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : Fn.call(defaultFactory);
            computed = true;
        }
        return defaultValue;
    }

    /** The value this local has at the composer's current position. */
    public Object current(Object composer) {
        return ((ComposerCore) composer).consume(this);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /**
     * Same as provides here; in Compose, providesDefault applies only where the local has no
     * provided value yet.
     */
    public ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value);
    }

    public static final class ProvidedValue {
        public final Object key;
        public final Object value;

        public ProvidedValue(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
