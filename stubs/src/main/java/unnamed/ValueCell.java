// Stand-in for Compose MutableState (decompiled name ValueCell).
package unnamed;

public interface ValueCell extends MutableState<Object> {
}
