// Stand-in for the window recomposer's run block: runs block in the extra context (e.g. the motion-duration scale) if one is given.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class Kk0(@JvmField val a: Recomposer, @JvmField val b: suspend (CoroutineScope) -> Unit, @JvmField val c: Any?, @JvmField val d: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val extra = c as? CoroutineContext
        if (extra == null) b(scope) else withContext(extra) { b(this) }
    }
}
