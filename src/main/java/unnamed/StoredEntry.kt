package unnamed

/** One entry of a library file (FileStore); files list them newest first (SortFilterLambda kind 14 sorts by count()). */
class StoredEntry(item: Item, savedAt: Long) : SavedItem(item, savedAt) {
    /** The ordering key: when the entry was saved. */
    fun count(): Long = savedAt

    companion object {
        @JvmStatic fun serializer(): unnamed.KSerializer = unnamed.KSerializer.Of(Real)
    }

    /**
     * Uses SavedItem's serial name, so stored entries carry that name in their descriptor.
     */
    object Real : ItemJson<StoredEntry>("online.velmevia.core.library.SavedItem", ::StoredEntry)
}
