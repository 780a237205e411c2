/*
 * Keeps the search screen's state in one StateFlow, and every change writes a new SearchUiState
 * that copies the fields it leaves alone. The constructor starts loading the index. Each query
 * change searches whatever the index holds at that moment. When a load ends, it searches again
 * with the query current then, so a query typed during indexing gets full results.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Search screen state: loads (or builds) the catalogue index, reporting its progress, and runs the
 * in-memory search on every query change.
 */
class SearchViewModel(private val index: CatalogIndex, initialQuery: String?) {
    /**
     * Main dispatcher, so state writes run on the main thread. The SupervisorJob is cancelled by
     * clear.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val _state = MutableStateFlow(
        SearchUiState(initialQuery ?: "", emptyList<Any?>(), false, ProgressState.NONE, null, index.entryCount)
    )
    val state: StateFlow<SearchUiState> = _state
    private var loadJob: Job? = null

    init {
        load(false)
    }

    fun onQueryChange(query: String) {
        val s = _state.value
        _state.value = SearchUiState(query, index.search(query), s.isIndexing, s.progress, s.error, index.entryCount)
    }

    /** After an error: rebuilds the index from the sources. */
    fun retry() = load(true)

    private fun load(force: Boolean) {
        // While a load is running, retry and the init call return without starting a second one.
        if (loadJob?.isActive == true) return
        loadJob = scope.launch {
            val s = _state.value
            _state.value = SearchUiState(s.query, s.results, true, ProgressState.NONE, null, s.indexSize)
            // A child coroutine copies each (done, total) pair from the index into progress until
            // the load ends.
            val watcher = launch {
                index.progress.collect { (done, total) ->
                    val c = _state.value
                    _state.value = SearchUiState(c.query, c.results, c.isIndexing, ProgressState(done, total), c.error, c.indexSize)
                }
            }
            // A failure becomes the error text: the exception's message, or its toString when
            // there is none.
            val error = try {
                index.loadEntries(force)
                null
            } catch (e: Exception) {
                e.message ?: e.toString()
            }
            watcher.cancel()
            val c = _state.value
            // Uses the query as it is now. For example, "news" typed while indexing is searched
            // again over the finished index.
            _state.value = SearchUiState(c.query, index.search(c.query), false, c.progress, error, index.entryCount)
        }
    }

    fun clear() = scope.cancel()
}
