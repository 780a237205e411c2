/*
 * Writes the list to a .tmp file beside the cache file, then renames it over the target; reading
 * is delegated.
 */
package unnamed

import java.io.File
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** A list of items cached as a JSON array in [cacheFile]; reads go through readCachedListRoutine. */
class CachedListStore(val cacheFile: File, val json: Json = Json { ignoreUnknownKeys = true; isLenient = true }) {
    @Suppress("UNCHECKED_CAST")
    suspend fun read(): List<CachedItem> = readCachedListRoutine(this) as List<CachedItem>

    fun write(items: List<CachedItem>) {
        cacheFile.parentFile?.mkdirs()
        val temp = File(cacheFile.parentFile, cacheFile.name + ".tmp")
        temp.writeText(json.encodeToString(ListSerializer(CachedItem.serializer()), items))
        // If the rename fails, the text is copied into the target and the temp file is deleted, so
        // the new list still lands, though not in one step.
        if (!temp.renameTo(cacheFile)) {
            cacheFile.writeText(temp.readText())
            temp.delete()
        }
    }
}
