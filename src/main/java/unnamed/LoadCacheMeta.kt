/*
 * Decodes CacheMeta from the cache file. Returns null if the file is missing or any read or decode
 * fails.
 */
package unnamed

private fun CatalogIndex.loadCacheMeta(): CacheMeta? {
    return try {
        val file = getCacheFile()
        if (!file.exists()) return null
        val content = file.readText()
        getJson().decodeFromString(CacheMeta.serializer(), content)
    } catch (_: Throwable) { null }
}
