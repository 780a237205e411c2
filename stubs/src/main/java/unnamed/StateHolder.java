// Stand-in for Compose State holder fed from a flow (decompiled name StateHolder).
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
