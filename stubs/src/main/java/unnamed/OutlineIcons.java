// Stand-in for the material icon Icons.Outlined.FavoriteBorder (built once).
package unnamed;

public final class OutlineIcons {
    private static VectorImage icon;

    public static synchronized VectorImage favoriteBorder() {
        // The empty path list draws nothing, unlike the material icon.
        if (icon == null) icon = new VectorImage("Outlined.FavoriteBorder", 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), ColorValue.UNSPECIFIED);
        return icon;
    }
}
