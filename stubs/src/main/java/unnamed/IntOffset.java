// Stand-in for a Compose facade (renamed): IntOffset.
package unnamed;

public final class IntOffset {
    public static long Zero;
}
