package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class Yv0 {

    val a = W20.e()
    val b = mt.P(null, GT.C)

    suspend fun b(
        route: String,
        oldRoute: String? = null,
    ): Any? {
        val i: Int
        // Request kind is 1 without an old route and 3 when one is given.
        if (oldRoute == null) {
            i = 1
        } else {
            i = 3
        }

        return a(SnackbarVisualsImpl(i, route, oldRoute, false))
    }

    suspend fun a(request: SnackbarVisualsImpl): Any? {
        // This is paired with a.g in the outer finally, which runs even on cancellation.
        a.e(null)
        try {
            return try {
                // The pending request stays published until its continuation is resumed
                suspendCancellableCoroutine { continuation ->
                    b.setValue(SnackbarDataImpl(request, continuation))
                }
            } finally {
                b.setValue(null)
            }
        } finally {
            a.g(null)
        }
    }
}
