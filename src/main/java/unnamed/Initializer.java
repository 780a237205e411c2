// An initializer lambda of MainNavigation; kind picks the body.
package unnamed;

public final class Initializer extends Lambda implements Function0 {
    public final int kind;

    public Initializer(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                // Kind 4 is a default that throws, so reading the local without a provider fails
                // at once.
                throw new IllegalStateException("CompositionLocal LocalSnackbar not present");
            case 5:
                // Kind 5 starts the query text empty.
                return new TextState("");
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }

    /** A saveable text state: the remembered query text. */
    public static final class TextState extends stubs.compose.SnapshotState implements SavedState {
        public TextState(Object value) {
            super(value);
        }
    }
}
