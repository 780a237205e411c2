package unnamed

import kotlinx.serialization.builtins.ListSerializer

// Falls back to an empty list when the file is missing or cannot be decoded.
suspend fun readCachedListRoutine(owner: CachedListStore): Any? = runCatching {
    // A missing file counts as empty and is not read at all.
    if (!owner.cacheFile.exists()) {
        emptyList<CachedItem>()
    } else {
        val json = owner.json
        val text = owner.cacheFile.readText()
        json.decodeFromString(ListSerializer(CachedItem.serializer()), text)
    }
}.getOrElse {
    // Any read or decode failure also gives an empty list, so callers never see the exception.
    emptyList<CachedItem>()
}
