// Stand-in for Compose MutableFloatState (decompiled name MutableFloatValue).
package unnamed;

public interface MutableFloatValue extends androidx.compose.runtime.MutableFloatState {
}
