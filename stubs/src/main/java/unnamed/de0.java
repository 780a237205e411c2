// Stand-in for androidx.compose.ui.graphics.vector.PathNode, base of QuadToSegment.
package unnamed;

public abstract class de0 extends PathNode {
    public de0(int kind, boolean isCurve, boolean isQuad) {
        super(kind, isCurve, isQuad);
    }
}
