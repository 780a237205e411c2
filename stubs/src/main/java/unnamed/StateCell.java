// Stand-in for Compose MutableState (decompiled name StateCell).
package unnamed;

public interface StateCell extends MutableState<Object> {
}
