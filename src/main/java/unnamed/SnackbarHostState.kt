package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class SnackbarHostState {

    val mutex = W20.e()
    val currentSnackbarData = mt.P(null, GT.C)

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
    ): Any? {
        val i: Int
        // The duration is 1 without an action label and 3 with one.
        if (actionLabel == null) {
            i = 1
        } else {
            i = 3
        }

        return showSnackbar(SnackbarVisualsImpl(i, message, actionLabel, false))
    }

    suspend fun showSnackbar(request: SnackbarVisualsImpl): Any? {
        // This is paired with mutex.g in the outer finally, which runs even on cancellation.
        mutex.e(null)
        try {
            return try {
                // The snackbar stays published until its continuation is resumed
                suspendCancellableCoroutine { continuation ->
                    currentSnackbarData.setValue(SnackbarDataImpl(request, continuation))
                }
            } finally {
                // Cleared in every outcome, resumed or cancelled, and before the outer finally
                // runs, so no stale snackbar stays published once this call ends.
                currentSnackbarData.setValue(null)
            }
        } finally {
            mutex.g(null)
        }
    }
}
