// Stand-in for an anchored-drag target: a = anchors, b = target value.
package unnamed;

public final class bd0 {
    public final Object a;
    public final Object b;

    public bd0(Object anchors, Object target) {
        this.a = anchors;
        this.b = target;
    }
}
