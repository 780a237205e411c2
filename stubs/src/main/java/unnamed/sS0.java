// Stand-in for Compose's runtimeCheck facade (s0 = runtimeCheck).
package unnamed;

public final class sS0 {
    public static void s0(boolean value) {
        if (!value) throw new IllegalStateException("Check failed");
    }
}
