// Stand-in for androidx.core.graphics.Insets (e = NONE).
package unnamed;

public class Insets {
    public static final Insets e = new Insets(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public Insets(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public android.graphics.Insets toPlatformInsets() {
        return android.graphics.Insets.of(a, b, c, d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Insets && a == ((Insets) o).a && b == ((Insets) o).b && c == ((Insets) o).c && d == ((Insets) o).d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + '}';
    }
}
