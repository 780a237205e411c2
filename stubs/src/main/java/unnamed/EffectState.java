// Stand-in for an animation effect state.
package unnamed;

public class EffectState {
    public final stubs.compose.Cell value = new stubs.compose.Cell(null);
}
