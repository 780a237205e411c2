// Stand-in for the suspend call of a suspend Function3 (scope, options, continuation) behind ResponseCallback.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun ResponseCallback.execute(scope: Any?, options: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> h(scope, options, c) }
