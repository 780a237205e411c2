package unnamed

/** An item kept in the library (favourites, hidden items), with the time it was saved. */
open class SavedItem(
    id: String,
    title: String,
    imageUrl: String,
    categoryId: String?,
    categoryName: String?,
    source: String?,
    val savedAt: Long,
) : Item(id, title, imageUrl, categoryId, categoryName, source) {
    /**
     * Copies the item's fields into a new saved item stamped with savedAt.
     */
    constructor(item: Item, savedAt: Long) :
        this(item.id, item.title, item.imageUrl, item.categoryId, item.categoryName, item.source, savedAt)

    companion object {
        @JvmStatic fun serializer(): unnamed.KSerializer = SavedItemSerializer
    }

    /**
     * Builds each SavedItem through the copying constructor from an item and its saved time.
     */
    object Real : ItemJson<SavedItem>("online.velmevia.core.library.SavedItem", { i, at -> SavedItem(i, at) })
}

object SavedItemSerializer : unnamed.KSerializer.Of(SavedItem.Real)
