package unnamed;

/** The snackbar host state under the name brokenSnackbar gives it: showMessage puts the line on screen. */
public class SnackbarController extends LocalSnackbarState {
    /**
     * Returns Unit so Kotlin callers can use it as a Unit-returning function.
     */
    public final Object showMessage(String message) {
        show(message);
        return Unit.INSTANCE;
    }
}
