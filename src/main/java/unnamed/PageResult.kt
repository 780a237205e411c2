/*
 * Models one page of a catalogue category and its paging info, each with a JsonModelSerializer
 * that reads a JsonObject by hand. PageResult.Real decodes the shorts array through Categories and
 * passes a pagination object to Pagination.Real. Pagination.Real fills absent numbers with 1. The
 * two objects at the end adapt these serializers to the package's KSerializer type.
 */
package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** CategoryDetails: one page of a catalogue category, {"shorts":[Category], "pagination":{...}?}. */
class PageResult(val shorts: List<Category>, val pagination: Pagination?) {
    object Real : JsonModelSerializer<PageResult>("online.velmevia.core.models.CategoryDetails", {
        element("shorts", Categories.list.descriptor, isOptional = true)
        element("pagination", Pagination.Real.descriptor, isOptional = true)
    }) {
        override fun read(json: Json, obj: JsonObject): PageResult {
            // Only a JSON object counts as pagination; a missing key, null or any other value
            // gives null instead of an error.
            val p = obj["pagination"] as? JsonObject
            return PageResult(Categories.decode(json, obj["shorts"]), p?.let { json.decodeFromJsonElement(Pagination.Real, it) })
        }

        override fun JsonFields.write(json: Json, value: PageResult) {
            put("shorts", json.encodeToJsonElement(Categories.list, value.shorts))
            // A null pagination is left out of the output rather than written as JSON null.
            value.pagination?.let { put("pagination", json.encodeToJsonElement(Pagination.Real, it)) }
        }
    }
}

/** {"currentPage":n?, "totalPages":n}; a missing totalPages means one page. */
class Pagination(val currentPage: Int, val totalPages: Int) {
    object Real : JsonModelSerializer<Pagination>("online.velmevia.core.models.Pagination", {
        element("currentPage", PrimitiveSerialDescriptor("currentPage", PrimitiveKind.INT), isOptional = true)
        element("totalPages", PrimitiveSerialDescriptor("totalPages", PrimitiveKind.INT), isOptional = true)
    }) {
        // Both numbers default to 1; e.g. {"totalPages":5} gives page 1 of 5. toInt keeps only the
        // low 32 bits of larger values.
        override fun read(json: Json, obj: JsonObject) =
            Pagination(obj.long("currentPage", 1).toInt(), obj.long("totalPages", 1).toInt())

        override fun JsonFields.write(json: Json, value: Pagination) {
            put("currentPage", value.currentPage)
            put("totalPages", value.totalPages)
        }
    }
}

object CategoryDetailsSerializer : unnamed.KSerializer.Of(PageResult.Real)

object PaginationSerializer : unnamed.KSerializer.Of(Pagination.Real)
