// Stand-in for Modifier.clip(shape) (RM0.i), merged with a cancellation constant (RM0.e) and a fallback (RM0.g).
package unnamed;

public final class RM0 {
    public static final java.util.concurrent.CancellationException e = new java.util.concurrent.CancellationException("cancelled");
    public static final Object g = new Object();

    public static h50 i(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
