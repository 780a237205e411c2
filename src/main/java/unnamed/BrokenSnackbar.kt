package unnamed

// Shows the broken message when a snackbar is available.
suspend fun brokenSnackbar(
    snackbar: SnackbarController?,
    brokenMessage: String,
) {
    // A null controller means there is no snackbar to show, so the message is dropped.
    if (snackbar != null) {
        snackbar.showMessage(brokenMessage)
    }
}
