// Stand-in for Compose MutableState.
package unnamed;

public interface WritableState extends MutableState<Object> {
    default void setValue(boolean value) {
        setValue((Object) value);
    }
}
