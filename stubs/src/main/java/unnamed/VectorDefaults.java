// Stand-in for a Compose facade: VectorDefaults.
package unnamed;

public final class VectorDefaults {
    public static int FILL_TYPE;
    public static int DEFAULT_FILL_TYPE;
}
