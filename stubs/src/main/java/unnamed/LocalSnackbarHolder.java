// Stand-in for a Compose facade (renamed): the snackbar state local (the MessageHost one).
package unnamed;

public final class LocalSnackbarHolder {
    public static stubs.compose.CompositionLocalBase getLocal() {
        return MessageHost.LOCAL;
    }
}
