// Stand-in for androidx.compose.foundation.BorderStroke(width or colour, brush) default border.
package unnamed;

public final class BorderStroke {
    public final Object a;
    public final Object b;

    public BorderStroke(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
