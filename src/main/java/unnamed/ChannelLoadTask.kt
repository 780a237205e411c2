package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * withContext block of the home tiles: the channel-API tile, or null when the API lists no
 * categories (unreachable or empty).
 */
class ChannelLoadTask(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val repository: ChannelRepository,
    private val label: String,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Category?>)

    private suspend fun load(): Category? {
        // The cast throws if fetchCategories returns anything other than a list.
        val categories = repository.fetchCategories() as List<*>
        if (categories.isEmpty()) return null
        // The tile takes the provider's id prefix from the categories it listed.
        return Category(1016, (categories[0] as Category).id.substringBefore(':'), label, repository.getFallbackImage(), null)
    }
}
