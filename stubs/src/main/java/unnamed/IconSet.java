// Stand-in for the material icon Icons.Filled.LiveTv (built once).
package unnamed;

public final class IconSet {
    private static VectorImage icon;

    public static synchronized VectorIcon channelIcon() {
        if (icon == null) icon = new VectorImage("Filled.LiveTv", 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), ColorValue.UNSPECIFIED);
        return icon;
    }
}
