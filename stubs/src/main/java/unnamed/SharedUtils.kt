// Stand-in for a merged helper facade: ktor's bodyAsText, compose's awaitEachGesture and Offset packing.
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object SharedUtils {
    @JvmStatic
    fun readBodyText(response: ClientResponse, charset: Charset): Any = response.bodyText(charset)

    /** Runs the per-gesture block for the gesture under way; the stand-in pointer input delivers no later gestures, so it then waits until the input is cancelled. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitGestures(scope: FlowOwner, block: Any) {
        // block is a suspend lambda: (receiver, continuation) -> result or COROUTINE_SUSPENDED.
        val fn = block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> fn.invoke(scope, c) }
        awaitCancellation()
    }

    @JvmStatic
    fun packOffset(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
