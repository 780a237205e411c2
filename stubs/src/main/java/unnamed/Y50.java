// Stand-in for Compose MutableFloatState (decompiled name Y50).
package unnamed;

public interface Y50 extends androidx.compose.runtime.MutableFloatState {
}
