// Stand-in for a Compose facade: the snackbar state local (the MessageHost one).
package unnamed;

public final class LocalSnackbarHolder {
    public static stubs.compose.CompositionLocalBase getLocal() {
        return MessageHost.LOCAL;
    }
}
