// Stand-in for a Compose facade: IntOffset.
package unnamed;

public final class IntOffset {
    public static long Zero;
}
