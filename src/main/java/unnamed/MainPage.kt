/*
 * Models the catalogue main-page response and converts it to and from JSON with a hand-written
 * JsonModelSerializer. Real.read takes status and message as strings and reads the data array
 * through Categories, which wraps the Java Category serializer in a kotlinx list serializer.
 * Real.write always emits all three fields. CategoryResponseSerializer adapts Real to the
 * package's own KSerializer type, and MainPage.serializer returns that adapter.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** Catalogue API main page (CategoryResponse): {"status","message","data":[Category]}; data is the genre list. */
class MainPage(val status: String, val message: String, val data: List<Category>) {
    fun b(): List<Category> = data

    companion object {
        @JvmStatic fun serializer(): unnamed.KSerializer = CategoryResponseSerializer
    }

    object Real : JsonModelSerializer<MainPage>("online.velmevia.core.models.CategoryResponse", {
        element("status", PrimitiveSerialDescriptor("status", PrimitiveKind.STRING))
        element("message", PrimitiveSerialDescriptor("message", PrimitiveKind.STRING))
        /**
         * Marked optional because read tolerates its absence, even though write always emits it.
         */
        element("data", Categories.list.descriptor, isOptional = true)
    }) {
        // A missing status or message reads as an empty string rather than failing; e.g.
        // {"status":"ok"} gives message "" and an empty genre list.
        override fun read(json: Json, obj: JsonObject) =
            MainPage(obj.opt("status") ?: "", obj.opt("message") ?: "", Categories.decode(json, obj["data"]))

        override fun JsonFields.write(json: Json, value: MainPage) {
            put("status", value.status)
            put("message", value.message)
            put("data", json.encodeToJsonElement(Categories.list, value.data))
        }
    }
}

/** The Category list as kotlinx sees it (Category's own serializer is the Java CategorySerializer). */
internal object Categories {
    @Suppress("UNCHECKED_CAST")
    val list = ListSerializer(CategorySerializer.INSTANCE.real()) as kotlinx.serialization.KSerializer<List<Category>>

    /**
     * Only a JSON array is decoded; a missing key, JSON null or an object yields an empty list
     * instead of an error.
     */
    fun decode(json: Json, element: kotlinx.serialization.json.JsonElement?): List<Category> =
        if (element is JsonArray) json.decodeFromJsonElement(list, element) else emptyList()
}

object CategoryResponseSerializer : unnamed.KSerializer.Of(MainPage.Real)
