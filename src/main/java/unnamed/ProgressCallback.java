package unnamed;

/** The determinate progress bar's progress lambda: returns the fraction of the captured state. */
public final class ProgressCallback implements Function0 {
    public final int kind;
    public final ProgressState progress;

    public ProgressCallback(int kind, ProgressState progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        // The state is captured at construction, so a new ProgressState needs a new callback.
        return progress.fraction();
    }
}
