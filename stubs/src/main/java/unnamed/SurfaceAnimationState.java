// Stand-in for the animation state handed to a bordered surface content.
package unnamed;

public class SurfaceAnimationState {
    public final stubs.compose.Cell value = new stubs.compose.Cell(0f);
}
