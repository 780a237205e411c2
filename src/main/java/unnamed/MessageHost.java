package unnamed;

/** The snackbar host that settings and screens post short messages to; MainContent provides one for the whole UI. */
public final class MessageHost extends SnackbarController {
    /**
     * Created with null; MainContent provides the real host for the UI.
     */
    public static final stubs.compose.CompositionLocalBase LOCAL = new stubs.compose.CompositionLocalBase(null);
}
