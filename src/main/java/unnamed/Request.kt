/*
 * Hands the options and the caller's coroutine scope to the callback's execute method.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.request(source: ResponseCallback, options: RequestOptions) {
    source.execute(this, options)
}
