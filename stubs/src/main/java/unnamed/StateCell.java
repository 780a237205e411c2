// Stand-in for Compose MutableState.
package unnamed;

public interface StateCell extends MutableState<Object> {
}
