package unnamed;

/** Capture-free actions of the mini player; kind 3 closes it (stops and releases the player). */
public final class TaggedAction implements Function0 {
    public final int kind;

    public TaggedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind but 3 throws; kind 3 releases on every call.
        if (kind != 3) throw new IllegalStateException("no body for kind " + kind);
        PlaybackManager.release();
        return kotlin.Unit.INSTANCE;
    }
}
