// Stand-in for androidx.compose.foundation.BorderStroke(width or colour, brush) default border.
package unnamed;

public final class ID0 {
    public final Object a;
    public final Object b;

    public ID0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
