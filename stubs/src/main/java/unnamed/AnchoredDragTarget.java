// Stand-in for an anchored-drag target: a = anchors, b = target value.
package unnamed;

public final class AnchoredDragTarget {
    public final Object a;
    public final Object b;

    public AnchoredDragTarget(Object anchors, Object target) {
        this.a = anchors;
        this.b = target;
    }
}
