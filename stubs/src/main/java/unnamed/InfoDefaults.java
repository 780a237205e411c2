// Stand-in for a Compose facade: InfoDefaults.
package unnamed;

public final class InfoDefaults {
    public static final Object DEFAULT = null;
}
