/*
 * Wraps two FileStores, one for favorites and one for broken items, and exposes their items()
 * results plus a loaded flag for observers. Each mutating method launches its store call on a
 * private scope and returns at once, so the change may not have happened yet when the call
 * returns. load runs loadAll in that scope, while reload loads both stores again without touching
 * the flag.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.launch

class PresenterHost(
    favoritesFile: File,
    brokenFile: File,
) {

    private val scope = kv.c(
        Lf.V(
            Lf.c(),
            Hz.c,
        ),
    )

    private val favoritesStore = FileStore(favoritesFile)
    private val brokenStore = FileStore(brokenFile)

    private val favorites = favoritesStore.items()
    private val broken = brokenStore.items()

    /**
     * Set to true only after both loads in loadAll have returned; nothing here sets it back to
     * false.
     */
    private val _loaded = kotlinx.coroutines.flow.MutableStateFlow(false)
    private val loaded = ek0(_loaded)

    fun load() {
        scope.launch {
            loadAll()
        }
    }

    fun observeBroken() = broken

    fun observeFavorites() = favorites

    fun observeLoaded() = loaded

    fun reload() {
        scope.launch {
            favoritesStore.load()
            brokenStore.load()
        }
    }

    suspend fun loadAll() {
        favoritesStore.load()
        brokenStore.load()
        _loaded.value = true
    }

    fun addItem(item: Item) {
        scope.launch {
            favoritesStore.add(item)
        }
    }

    fun removeById(id: String) {
        scope.launch {
            favoritesStore.removeById(id)
        }
    }

    fun markBroken(item: Item) {
        scope.launch {
            brokenStore.add(item)
        }
    }

    fun restore(id: String) {
        scope.launch {
            brokenStore.removeById(id)
        }
    }

    fun clear() {
        scope.launch {
            brokenStore.clear()
        }
    }

    fun removeItem(item: Item?) {
        scope.launch {
            favoritesStore.remove(item)
        }
    }
}
