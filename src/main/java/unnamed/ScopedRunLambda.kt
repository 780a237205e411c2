package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun LA0.scopedRun(scope: CoroutineScope, pack: RJ, mode: MJ, composer: Sh0) {
    // Bundles the scope and arguments into one block and runs it with this receiver.
    xP0.N(this, uB0(scope, pack, mode, composer, null))
}
