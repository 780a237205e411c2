package unnamed;

/**
 * A mutable one-slot box. The value can be replaced at any time and may be null.
 */
public final class ValueHolder2 {
    public Object value;

    public ValueHolder2(Object obj) {
        this.value = obj;
    }
}
