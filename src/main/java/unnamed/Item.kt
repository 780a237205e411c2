package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * An item opened from a list (carried as JSON in the player route): id, title, image URL, the
 * category it was listed under, and its playable source (null for folders).
 */
open class Item(
    val id: String,
    val title: String,
    val imageUrl: String,
    val categoryId: String?,
    val categoryName: String?,
    val source: String?,
) {
    companion object {
        @JvmStatic fun serializer(): KSerializer<Item> = Real
    }

    /**
     * A plain Item is the read item itself; the savedAt value handed to create is dropped.
     */
    object Real : ItemJson<Item>("online.velmevia.core.models.Item", { i, _ -> i })
}

/**
 * JSON form shared by Item and its stored kinds: {"id","title","imageUrl"?,"categoryId"?,
 * "categoryName"?,"source"?,"savedAt"?}. [create] builds the concrete class from the plain item.
 */
open class ItemJson<T : Item>(serialName: String, private val create: (Item, Long) -> T) :
    JsonModelSerializer<T>(serialName, {
        element("id", PrimitiveSerialDescriptor("id", PrimitiveKind.STRING))
        element("title", PrimitiveSerialDescriptor("title", PrimitiveKind.STRING))
        element("imageUrl", PrimitiveSerialDescriptor("imageUrl", PrimitiveKind.STRING), isOptional = true)
        element("categoryId", PrimitiveSerialDescriptor("categoryId", PrimitiveKind.STRING), isOptional = true)
        element("categoryName", PrimitiveSerialDescriptor("categoryName", PrimitiveKind.STRING), isOptional = true)
        element("source", PrimitiveSerialDescriptor("source", PrimitiveKind.STRING), isOptional = true)
        /**
         * savedAt is written only for SavedItem, so reading a plain item's JSON gives the default
         * 0.
         */
        element("savedAt", PrimitiveSerialDescriptor("savedAt", PrimitiveKind.LONG), isOptional = true)
    }) {
    // Only id is required, and a missing id throws. A missing title or imageUrl becomes "",
    // missing category fields and source stay null, and a missing or non-numeric savedAt gives 0.
    override fun read(json: Json, obj: JsonObject): T = create(
        Item(obj.str("id"), obj.opt("title") ?: "", obj.opt("imageUrl") ?: "", obj.opt("categoryId"), obj.opt("categoryName"), obj.opt("source")),
        obj.long("savedAt", 0L),
    )

    // Null fields are left out because put skips null, and they read back as null.
    override fun JsonFields.write(json: Json, value: T) {
        put("id", value.id)
        put("title", value.title)
        put("imageUrl", value.imageUrl)
        put("categoryId", value.categoryId)
        put("categoryName", value.categoryName)
        put("source", value.source)
        if (value is SavedItem) put("savedAt", value.savedAt)
    }
}
