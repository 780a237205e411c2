// Stand-in for the material icon Icons.AutoMirrored.Filled.List (built once).
package unnamed;

public final class ListIcons {
    private static VectorImage icon;

    public static synchronized VectorImage channelList() {
        if (icon == null) icon = new VectorImage("AutoMirrored.Filled.List", 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), ColorValue.UNSPECIFIED);
        return icon;
    }
}
