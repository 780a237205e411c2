package unnamed;

/** What the player controls may show; provided through PlayerUiLocals.config(). The mini player and PiP turn it off. */
public final class PlayerUiConfig {
    /**
     * The composition local's default, so screens without a provider show the play/pause button.
     */
    public static final PlayerUiConfig DEFAULT = new PlayerUiConfig(true);
    private final boolean enabled;

    public PlayerUiConfig(boolean enabled) {
        this.enabled = enabled;
    }

    /** Whether the play/pause button is shown. */
    public boolean isEnabled() {
        return enabled;
    }
}
