// Stand-in for the material icon Icons.Filled.Favorite (built once).
package unnamed;

public final class FavoriteIconKt {
    private static VectorImage icon;

    public static synchronized VectorIcon favoritesIcon() {
        if (icon == null) icon = new VectorImage("Filled.Favorite", 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), ColorValue.UNSPECIFIED);
        return icon;
    }
}
