package unnamed

import kotlinx.serialization.KSerializer

/** An item of a list cached to a file (CachedListStore); same JSON as Item. */
class CachedItem(id: String, title: String, imageUrl: String, categoryId: String?, categoryName: String?, source: String?) :
    Item(id, title, imageUrl, categoryId, categoryName, source) {
    companion object {
        @JvmStatic fun serializer(): KSerializer<CachedItem> = Real
    }

    /**
     * Decodes as an Item, then copies every field into a new CachedItem.
     */
    object Real : ItemJson<CachedItem>("online.velmevia.core.models.CachedItem",
        { i, _ -> CachedItem(i.id, i.title, i.imageUrl, i.categoryId, i.categoryName, i.source) })
}
