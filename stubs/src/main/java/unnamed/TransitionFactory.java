// Stand-in for Coil Transition.Factory (crossfade when durationMillis > 0).
package unnamed;

public final class TransitionFactory {
    public final int durationMillis;

    public TransitionFactory() {
        this(100);
    }

    public TransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    /**
     * Ignores result; Coil skips crossfade for failures and memory-cache hits.
     */
    public TransitionSpec create(Object target, ImageResult result) {
        Object t = durationMillis > 0 ? new Transition(durationMillis, false) : null;
        return t instanceof TransitionSpec ? (TransitionSpec) t : null;
    }
}
