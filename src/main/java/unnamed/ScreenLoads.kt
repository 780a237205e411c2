package unnamed

import android.content.ComponentCallbacks
import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What a screen's background load published: loading, then the data or the failure's message. */
class ScreenLoad(@JvmField val loading: Boolean, @JvmField val data: Any?, @JvmField val error: String?) {
    companion object {
        /**
         * One shared loading value; it holds no data or error, so every screen can reuse it.
         */
        @JvmField val LOADING = ScreenLoad(true, null, null)
    }
}

/**
 * The screens' loads, run as LaunchedEffect bodies: the work goes to the IO dispatcher and the
 * result lands in the screen's state on the main thread, which recomposes the screen.
 */
object ScreenLoads {
    /** Asks once for the notification permission that push messages need (notificationPermissionRequester). */
    @JvmStatic
    fun askNotifications(activity: android.app.Activity, asked: androidx.compose.runtime.MutableState<Boolean>): suspend (CoroutineScope) -> Unit = {
        notificationPermissionRequester(activity, PermissionLauncher { activity.requestPermissions(arrayOf("android.permission.POST_NOTIFICATIONS"), 1) }, asked)
    }

    /** Report as not working: the item leaves the lists and search, and the snackbar says so (brokenSnackbar). */
    @JvmStatic
    fun reportBroken(library: PresenterHost, item: Item, snackbar: SnackbarController?, message: String) {
        library.markBroken(item)
        // Main.immediate runs the snackbar at once when already on the main thread, and posts it
        // there otherwise.
        CoroutineScope(Dispatchers.Main.immediate).launch { brokenSnackbar(snackbar, message) }
    }

    /** The bundled catalogues' ids; other ids without a known prefix belong to the channel provider. */
    private val BUNDLED = setOf("rokia", "radios", "globaltv")
    private const val CATALOGUE = "velmevia"

    @JvmStatic
    fun <T> component(context: Context, type: Class<T>): T {
        // Uses the context itself when it takes callbacks; otherwise the application context must,
        // or the cast throws.
        val callbacks = context as? ComponentCallbacks ?: context.applicationContext as ComponentCallbacks
        @Suppress("UNCHECKED_CAST")
        return wG0.G(callbacks).get(type) as T
    }

    private fun into(state: stubs.compose.SnapshotState, loader: suspend () -> Any?): suspend (CoroutineScope) -> Unit = {
        state.value = ScreenLoad.LOADING
        state.value = try {
            ScreenLoad(false, withContext(Dispatchers.IO) { loader() }, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An exception without a message is shown by its toString.
            ScreenLoad(false, null, e.message ?: e.toString())
        }
    }

    @JvmStatic
    fun category(context: Context, id: String, name: String, state: stubs.compose.SnapshotState): suspend (CoroutineScope) -> Unit =
        into(state) { categoryItems(context, id, name) }

    /** A folder has a blank id (MainNavigation.openItem then opens category/<categoryId>/<title>). */
    private fun folder(id: String, title: String, image: String?): Item = Item("", title, image ?: "", id, title, null)

    /** A category's children by its id's provider (the part before its first colon): folders open a category route, the rest play. */
    @JvmStatic
    suspend fun categoryItems(context: Context, id: String, name: String): List<Item> {
        // Order matters: "velmevia:c:drama" must hit the catalogue prefix branch before the
        // generic ":c:" channel branch.
        val children: List<*> = when {
            id == "kartoney" || id.startsWith("kartoney:") ->
                component(context, AssetDatabaseHelper::class.java).getCategories(id)
            id == CATALOGUE -> {
                val genres = HostFetchBlock(component(context, CatalogIndex::class.java))
                // Each genre becomes a folder with id "velmevia:c:<genre id>", so opening it lands
                // in the prefix branch below.
                component(context, ApiHostProvider::class.java).tryHosts { host -> genres(host) as List<Category> }
                    .map { Category(1016, "$CATALOGUE:c:${it.id}", it.name, it.image, null) }
            }
            id.startsWith("$CATALOGUE:c:") -> catalogueShorts(context, id.removePrefix("$CATALOGUE:c:"))
            id == "freetv" -> {
                val playlist = component(context, PlaylistRepository::class.java)
                // Returns directly, skipping toItem; entries with a blank URL are dropped, and
                // each id is "freetv:c:<url>".
                return playlist.loadEntries().filter { it.url.isNotBlank() }
                    .map { Item("freetv:c:${it.url}", it.title, it.logoUrl, id, name, it.url) }
            }
            // Without a colon substringBefore returns the whole id, so "radios" and "radios:x"
            // both reach BundledSource.
            id.substringBefore(':') in BUNDLED -> component(context, BundledSource::class.java).getCategories(id)
            id.contains(":c:") -> component(context, ChannelRepository::class.java).fetchChannels(id.substringAfter(":c:")) as List<*>
            else -> component(context, ChannelRepository::class.java).fetchCategories() as List<*>
        }
        return children.mapNotNull { toItem(it, id, name) }
    }

    /** Every page of a catalogue category; the page count comes with page 1 (as CatalogIndex walks it). */
    private suspend fun catalogueShorts(context: Context, genre: String): List<Category> {
        val api = component(context, ApiClient::class.java)
        val hosts = component(context, ApiHostProvider::class.java)
        val out = ArrayList<Category>()
        var page = 1
        var totalPages = 1
        // Always fetches page 1; if it reports 3 pages, pages 2 and 3 follow. Missing pagination,
        // or 0 or 1, means one page.
        do {
            val current = page
            val result = hosts.tryHosts { host -> api.getShorts(host, genre, current).getOrThrow() }
            out.addAll(result.shorts)
            if (page == 1) totalPages = result.pagination?.totalPages ?: 1
            page++
        } while (page <= totalPages)
        return out
    }

    /** A provider's Category as a grid item: a source makes it playable (id = its catalogue id), otherwise it is a folder. */
    @JvmStatic
    fun toItem(child: Any?, parentId: String, parentName: String): Item? = when (child) {
        null -> null
        is Item -> child
        is Category -> {
            val source = child.source
            // A null or blank source makes a folder with a blank id.
            if (source.isNullOrBlank()) folder(child.id, child.name, child.image)
            else Item(child.id, child.name, child.image ?: "", parentId, parentName, source)
        }
        else -> throw IllegalStateException("not an item: ${child.javaClass.name}")
    }
}
