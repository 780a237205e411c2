// Stand-in for a Compose facade: StyleDefaults.
package unnamed;

public final class StyleDefaults {
    public static final Object DEFAULT = null;
}
