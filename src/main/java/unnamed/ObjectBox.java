/*
 * Holds one replaceable value, so every holder of the box sees updates to it.
 */
package unnamed;

public final class ObjectBox {
    public Object value;

    public ObjectBox(Object obj) {
        this.value = obj;
    }
}
