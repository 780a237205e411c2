package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * withContext block of the home tiles: the Kartoney tile, or null when the bundled database has
 * no categories. The tile shows the first category's image.
 */
class CategoryLoadTask(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val repository: AssetDatabaseHelper,
    private val label: String,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Category?>)

    private fun load(): Category? {
        // This is a database read; the caller's withContext picks the thread.
        val categories = repository.getCategories("kartoney")
        if (categories.isEmpty()) return null
        return Category(1016, "kartoney", label, categories.first().image, null)
    }
}
