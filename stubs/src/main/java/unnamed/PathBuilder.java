// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List nodes = new ArrayList();

    public PathBuilder(int unused) {
    }

    @SuppressWarnings("unchecked")
    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    /**
     * Most commands become a named generic Command rather than one of Compose's PathNode
     * subclasses such as PathNode.Close, so type checks on nodes give different results.
     */
    public PathBuilder close() { return add(new PathNode.Command("Close", false)); }
    public PathBuilder moveTo(float x, float y) { return add(new PathNode.Command("MoveTo", false, x, y)); }
    public PathBuilder moveToRelative(float dx, float dy) { return add(new PathNode.Command("RelativeMoveTo", false, dx, dy)); }
    public PathBuilder lineTo(float x, float y) { return add(new LineTo(x, y)); }
    public PathBuilder lineToRelative(float dx, float dy) { return add(new PathNode.Command("RelativeLineTo", false, dx, dy)); }
    public PathBuilder horizontalLineTo(float x) { return add(new PathNode.Command("HorizontalTo", false, x)); }
    public PathBuilder horizontalLineToRelative(float dx) { return add(new PathNode.Command("RelativeHorizontalTo", false, dx)); }
    public PathBuilder verticalLineTo(float y) { return add(new PathNode.Command("VerticalTo", false, y)); }
    public PathBuilder verticalLineToRelative(float dy) { return add(new PathNode.Command("RelativeVerticalTo", false, dy)); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new PathNode.Command("CurveTo", true, x1, y1, x2, y2, x3, y3)); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add(new PathNode.Command("RelativeCurveTo", true, dx1, dy1, dx2, dy2, dx3, dy3)); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add(new PathNode.Command("ReflectiveCurveTo", true, x1, y1, x2, y2)); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add(new PathNode.Command("RelativeReflectiveCurveTo", true, dx1, dy1, dx2, dy2)); }
    public PathBuilder reflectiveQuadTo(float x, float y) { return add(new QuadToSegment(x, y)); }
    /**
     * Compose's PathNode.ArcTo holds both flags as booleans; here they are stored as 1 or 0 among
     * the float arguments.
     */
    public PathBuilder arcTo(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) { return add(new PathNode.Command("ArcTo", false, rx, ry, theta, large ? 1 : 0, sweep ? 1 : 0, x, y)); }
    public PathBuilder arcToRelative(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) { return add(new PathNode.Command("RelativeArcTo", false, rx, ry, theta, large ? 1 : 0, sweep ? 1 : 0, dx, dy)); }
}
