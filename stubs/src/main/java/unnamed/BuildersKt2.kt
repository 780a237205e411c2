// Stand-in for a coroutine builder helper that runs a suspend block on a receiver.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object BuildersKt2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun runBlock(receiver: Any?, block: SuspendBlock): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> block.invoke(receiver, cont) }
}
