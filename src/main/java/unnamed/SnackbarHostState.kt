package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class SnackbarHostState {

    val a = W20.e()
    val b = mt.P(null, GT.C)

    suspend fun b(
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

        return a(Wv0(i, message, actionLabel, false))
    }

    suspend fun a(request: Wv0): Any? {
        // This is paired with a.g in the outer finally, which runs even on cancellation.
        a.e(null)
        try {
            return try {
                // The snackbar stays published until its continuation is resumed
                suspendCancellableCoroutine { continuation ->
                    b.setValue(Vv0(request, continuation))
                }
            } finally {
                b.setValue(null)
            }
        } finally {
            a.g(null)
        }
    }
}
