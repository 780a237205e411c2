// Stand-in for the material icon Icons.Filled.Search (built once).
package unnamed;

public final class SearchIconKt {
    private static VectorImage icon;

    public static synchronized VectorIcon searchIcon() {
        if (icon == null) icon = new VectorImage("Filled.Search", 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), ColorValue.UNSPECIFIED);
        return icon;
    }
}
