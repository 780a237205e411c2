// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (its real members are module-internal).
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract int currentSize();
    public abstract Object toShortArray();
    public abstract void ensureCapacity(int capacity);
}
