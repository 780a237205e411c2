package unnamed;

/** Matches screen state before the schedule has been loaded. */
public final class EmptyUiState {
    public static final EmptyUiState INSTANCE = new EmptyUiState();

    /**
     * The private constructor keeps INSTANCE the only value, so a reference check identifies this
     * state.
     */
    private EmptyUiState() {}

    @Override
    public String toString() { return "EmptyUiState"; }
}
