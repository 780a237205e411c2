package unnamed

/** A favourite as the widget reads it from favorites.json (same JSON as the library's entries). */
class FavoriteItem(item: Item, savedAt: Long) : SavedItem(item, savedAt) {
    companion object {
        @JvmStatic fun serializer(): unnamed.KSerializer = unnamed.KSerializer.Of(Real)
    }

    /**
     * The serial name matches the library's SavedItem, so both read the same favorites.json
     * entries.
     */
    object Real : ItemJson<FavoriteItem>("online.velmevia.core.library.SavedItem", ::FavoriteItem)
}
