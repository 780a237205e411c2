// Stand-in for a Compose facade: the painter size state flow and the crossfade transition target.
package unnamed;

public final class SizeStateKt {
    public static final Object TRANSITION_TARGET = new Object() {
        @Override
        public String toString() {
            return "TransitionTarget";
        }
    };

    public static MutableProgressImpl createSizeState(Object initial) {
        return new MutableProgressImpl(initial);
    }
}
