// Stand-in for Compose MutableState.
package unnamed;

public interface ValueCell extends MutableState<Object> {
}
