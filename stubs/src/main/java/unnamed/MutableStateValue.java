// Stand-in for Compose MutableState (decompiled name MutableStateValue).
package unnamed;

public interface MutableStateValue extends MutableState<Object> {
}
