/*
 * Writes the cache metadata as JSON into the catalog's cache file and logs a warning instead of
 * throwing on any failure.
 */
package unnamed

import android.util.Log

suspend fun persistIndex(catalog: CatalogIndex, cached: CacheMeta) {
    try {
        val file = catalog.getCacheFile()
        val json = catalog.getJson()
        file.writeText(json.encodeToString(CacheMeta.serializer(), cached))
    } catch (t: Throwable) {
        Log.w("CatalogIndex", "Could not persist the index: ${t.message}")
    }
}
