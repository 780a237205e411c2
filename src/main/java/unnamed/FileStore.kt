package unnamed

import android.util.Log
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

/**
 * A library list (favourites or hidden items) kept as a JSON array of [StoredEntry] in [file] and
 * exposed as a map from item id to entry. Every change is written to "<file>.tmp" and renamed over
 * the file (EntryStore.writeFile), so a failed write never leaves a half-written list.
 */
class FileStore(file: File) : EntryStore(file, Json { (it as JsonBuilder).ignoreUnknownKeys = true; it.isLenient = true }) {
    private val mutex = Mutex()
    // The map stays empty until load() runs; changes made before that build on the empty map.
    private val state = MutableStateFlow<Map<String, StoredEntry>>(emptyMap())

    fun items(): StateFlow<Map<String, StoredEntry>> = state.asStateFlow()

    /** Reads the file; a missing or unreadable file gives an empty list. */
    suspend fun load() = mutex.withLock {
        state.value = withContext(Dispatchers.IO) {
            try {
                if (!file.exists()) emptyMap()
                else json.decodeFromString(ListSerializer(StoredEntry.Real), file.readText()).associateBy { it.id }
            } catch (e: Exception) {
                Log.w(TAG, "Could not read ${file.name}: ${e.message}")
                emptyMap()
            }
        }
    }

    // Adding an id that is already present replaces its entry and restamps its time.
    suspend fun add(item: Item) = update { it + (item.id to StoredEntry(item, System.currentTimeMillis())) }

    suspend fun remove(item: Item?) {
        if (item != null) removeById(item.id)
    }

    suspend fun removeById(id: String) = update { it - id }

    suspend fun clear() = update { emptyMap() }

    // The mutex serializes load and every update, so read-modify-write steps never interleave.
    private suspend fun update(change: (Map<String, StoredEntry>) -> Map<String, StoredEntry>) = mutex.withLock {
        val next = change(state.value)
        // A change that leaves the map equal, such as removing an absent id, writes nothing.
        if (next == state.value) return@withLock
        // The state is set before the write. If the write fails, memory holds the new map and the
        // file keeps the old one.
        state.value = next
        withContext(Dispatchers.IO) {
            writeFile(next).onFailure { Log.w(TAG, "Could not write ${file.name}: ${it.message}") }
        }
    }

    private companion object {
        const val TAG = "FileStore"
    }
}
