// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: places children.
package unnamed;

public class PlacementContext {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public int parentWidth;

    public static void place(PlacementContext scope, Measurable item, int x, int y) {
        item.placeAt(IntSizeValue.of(x, y));
    }

    public static void placeAt(PlacementContext scope, Measurable item, long position) {
        item.placeAt(position);
    }

    public static void placeRelative(PlacementContext scope, Measurable item, int x, int y) {
        int px = scope.layoutDirection == LayoutDirection.Rtl ? scope.parentWidth - item.width - x : x;
        item.placeAt(IntSizeValue.of(px, y));
    }
}
