// Stand-in for the block LoadingCoroutine runs with runScoped: applies the load block to the source and options.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedLoadBlock(
    val source: LoadSource,
    val task: Any?,
    val block: Function2<Any?, Any?, Any?>,
    val options: Any?,
    val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block.invoke(source, options)
    }
}
