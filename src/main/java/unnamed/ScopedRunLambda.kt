/*
 * Hands ForEachGestureKt.N this scope and a uB0 built from the arguments.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun PointerInputScope.scopedRun(scope: CoroutineScope, pack: RJ, mode: MJ, composer: PressGestureScopeImpl) {
    ForEachGestureKt.N(this, uB0(scope, pack, mode, composer, null))
}
