// Stand-in for a Compose facade: Arrangement constants (androidx.compose.foundation.layout.Arrangement).
package unnamed;

public final class Arrangements {
    public static final Arrangement top = Arrangement.Top;
    public static final RowArrangement HORIZONTAL = new RowArrangement(0, 0f);
    public static final LayoutArrangement SPACE_BETWEEN = new LayoutArrangement(3, 0f);
    public static final LayoutArrangement START = new LayoutArrangement(0, 0f);
    public static final Arrangement TOP = Arrangement.Top;
    public static final LayoutArrangement CENTER = new LayoutArrangement(2, 0f);
    public static final Arrangement titleColumn = Arrangement.Top;
    public static final Arrangement controlsRow = Arrangement.SpaceBetween;
    public static final HorizontalArrangement start = Arrangement.Start;
}
