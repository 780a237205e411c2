package unnamed;

/** Type of MainNavigation's LocalSnackbar composition local (a static local whose value is a LocalSnackbarState). */
public interface TabsLocalSnackbar {
}
