package unnamed

import android.util.Log
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Searchable index of every title in the bundled catalogues (kartoney, rokia,
 * radios, globaltv) plus every page of every live API category.
 *
 * The bundled catalogues are always included, so the index still has content
 * if the API can't be reached.
 *
 * The built index is kept in memory and cached to a local JSON file.
 */
class CatalogIndex(
    private val apiClient: ApiClient,
    private val hostProvider: ApiHostProvider,
    private val kartoney: AssetDatabaseHelper,
    private val bundled: BundledSource,
    private val cacheFile: File
) {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    private val mutex = Mutex()

    /** (scanned, total) live categories during the last build, for a UI progress bar. */
    private val _progress = MutableStateFlow(0 to 0)
    val progress = _progress.asStateFlow()

    /**
     * Volatile so search and entryCount on other threads see the list published under the mutex.
     */
    @Volatile private var entries: List<CatalogEntry>? = null
    @Volatile private var builtAtMillis: Long = 0L

    /**
     * A zero timestamp means nothing was ever built or loaded, which always counts as stale.
     */
    val isStale: Boolean
        get() = builtAtMillis == 0L ||
            (System.currentTimeMillis() - builtAtMillis) > STALE_AFTER_MS

    val entryCount: Int
        get() = entries?.size ?: 0

    fun getApiClient() = apiClient

    fun getCacheFile() = cacheFile

    fun getJson() = json

    /**
     * In-memory search over whatever's currently loaded.
     * Only the (up to MAX_RESULTS) returned entries are allocated.
     */
    fun search(query: String): List<CatalogEntry> {
        // Nothing is searched until loadEntries has populated the index, so early calls return an
        // empty list.
        val all = entries ?: return emptyList()
        if (query.isBlank()) return emptyList()
        // Matching is a case-insensitive substring test in index order, so bundled titles rank
        // ahead of live ones.
        return all.asSequence()
            .filter { it.title.contains(query, ignoreCase = true) }
            .take(MAX_RESULTS)
            .toList()
    }

    /**
     * Returns the in-memory index, else the on-disk cache; if neither exists
     * (or [forceRebuild] is set) rebuilds it from the live API + bundled
     * catalogues. Calls are serialized by a mutex.
     */
    suspend fun loadEntries(forceRebuild: Boolean = false): List<CatalogEntry> = mutex.withLock {
        if (!forceRebuild) {
            // A non-empty index in memory wins even when stale; only forceRebuild or a missing
            // cache triggers a network walk.
            entries?.let { return it }
            // A missing, unreadable or undecodable cache file yields null here and falls through
            // to a full rebuild.
            withContext(Dispatchers.IO) { readCache() }?.let {
                entries = it.entries
                builtAtMillis = it.builtAtMillis
                return it.entries
            }
        }
        val built = fetchAll()
        entries = built
        // The timestamp is set before the write, so a failed cache write still leaves a fresh
        // in-memory index.
        builtAtMillis = System.currentTimeMillis()
        val meta = CacheMeta(builtAtMillis, built)
        withContext(Dispatchers.IO) {
            writeCache(meta)
        }
        return built
    }

    private suspend fun fetchAll(): List<CatalogEntry> {
        val out = ArrayList<CatalogEntry>()

        // Base: bundled catalogues, always available.
        out.addAll(kartoney.getCategories("kartoney").toEntries("kartoney", "Kartoney"))
        out.addAll(bundled.getCategories("rokia").toEntries("rokia", "Rokia"))
        // Radios are two levels deep: each top-level radio entry is itself a category whose
        // children are the stations.
        val radios = bundled.getCategories("radios").flatMap { bundled.getCategories(it.id) }
        out.addAll(radios.toEntries("radios", "Radios"))
        out.addAll(bundled.getCategories("globaltv").toEntries("globaltv", "Global TV"))

        // Deep walk: every live category, every page.
        val (categories, host) = try {
            // The host is read after tryHosts succeeds, so every page request below goes to the
            // host that answered the genre call.
            hostProvider.tryHosts { host -> HostFetchBlock(this)(host) as List<Category> } to hostProvider.getApiHost()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // API unreachable entirely — bundled-only index is a graceful fallback.
            Log.w(TAG, "API unreachable, indexing bundled catalogues only: ${e.message}")
            // Returns the bundled entries without touching progress, which keeps the previous
            // build's values.
            return out
        }

        _progress.value = 0 to categories.size
        var done = 0
        categories.forEach { category ->
            try {
                var page = 1
                // The page count reported with the first page bounds the walk.
                var totalPages = 1
                do {
                    val result = apiClient.getShorts(host, category.id, page).getOrThrow()
                    out.addAll(result.shorts.toEntries(category.id, category.name))
                    // Only the first page's pagination is trusted; a missing pagination means a
                    // single page, so the loop ends after page 1.
                    if (page == 1) totalPages = result.pagination?.totalPages ?: 1
                    page++
                } while (page <= totalPages)
            } catch (e: Exception) {
                // A cancelled rebuild stops here instead of publishing a partial index.
                if (e is CancellationException) throw e
                // One broken category shouldn't abort the whole index.
                Log.w(TAG, "Skipping category ${category.id} (${category.name}): ${e.message}")
            }
            // Progress advances whether the category succeeded or was skipped, so scanned always
            // reaches total when the walk ends.
            _progress.value = ++done to categories.size
        }

        Log.d(TAG, "Indexed ${out.size} titles from ${categories.size} categories")
        return out
    }

    private fun List<Category>.toEntries(sourceCategoryId: String, sourceCategoryName: String) =
        map { CatalogEntry(it.id, it.name, it.source, sourceCategoryId, sourceCategoryName, it.type) }

    private fun readCache(): CacheMeta? =
        try {
            if (cacheFile.exists()) json.decodeFromString<CacheMeta>(cacheFile.readText()) else null
        } catch (e: Exception) {
            Log.w(TAG, "Failed to read catalog cache: ${e.message}")
            null
        }

    private fun writeCache(meta: CacheMeta) {
        try {
            cacheFile.writeText(json.encodeToString(meta))
        } catch (e: Exception) {
            Log.w(TAG, "Failed to write catalog cache: ${e.message}")
        }
    }

    companion object {
        private const val TAG = "CatalogIndex"
        private const val MAX_RESULTS = 300
        /** The index counts as stale once it's older than this (12 hours). */
        private const val STALE_AFTER_MS = 43_200_000L
    }
}
