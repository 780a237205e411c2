// Stand-in for Compose MutableState.
package unnamed;

public interface MutableStateValue extends MutableState<Object> {
}
