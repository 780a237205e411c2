// Stand-in for kotlinx.coroutines coroutineScope/cancel helpers.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import java.util.concurrent.CancellationException

object ScopeBuilders {
    @JvmStatic
    suspend fun <R> coroutineScope(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)

    suspend fun <R> runScoped(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)

    fun cancelScope(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
}

suspend fun <R> runScoped(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)
