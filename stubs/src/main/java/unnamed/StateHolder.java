// Stand-in for Compose State holder fed from a flow.
package unnamed;

public interface StateHolder {
    Object getValue();

    default kotlinx.coroutines.flow.Flow<Object> getUpdates() {
        throw new UnsupportedOperationException("not an updatable state: " + this);
    }

    default void onUpdate(Object value) {
        throw new UnsupportedOperationException("not an updatable state: " + this);
    }
}
