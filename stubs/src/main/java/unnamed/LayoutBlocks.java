// Stand-in for a Compose facade: LayoutBlocks.
package unnamed;

public final class LayoutBlocks {
    public static final Object INNER = null;
    public static final Object OUTER = null;
}
