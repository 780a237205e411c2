/*
 * Models one search-index entry and its JSON form, which the Real object reads and writes by field
 * name. SearchEntrySerializer wraps Real in the project's own serializer type.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * A search-index entry (SearchEntry): the title, its stream URL and extension when playable, and
 * the catalogue category it came from.
 */
class CatalogEntry(
    val id: String,
    val title: String,
    val url: String?,
    val sourceCategoryId: String,
    val sourceCategoryName: String,
    val extension: String?,
) {
    companion object {
        @JvmStatic fun serializer(): KSerializer<CatalogEntry> = Real
    }

    /**
     * The descriptor lists six elements in the same order that write emits them. Only url and
     * extension are marked optional.
     */
    object Real : JsonModelSerializer<CatalogEntry>("online.velmevia.core.search.SearchEntry", {
        element("id", PrimitiveSerialDescriptor("id", PrimitiveKind.STRING))
        element("title", PrimitiveSerialDescriptor("title", PrimitiveKind.STRING))
        element("url", PrimitiveSerialDescriptor("url", PrimitiveKind.STRING), isOptional = true)
        element("sourceCategoryId", PrimitiveSerialDescriptor("sourceCategoryId", PrimitiveKind.STRING))
        element("sourceCategoryName", PrimitiveSerialDescriptor("sourceCategoryName", PrimitiveKind.STRING))
        element("extension", PrimitiveSerialDescriptor("extension", PrimitiveKind.STRING), isOptional = true)
    }) {
        // opt returns a nullable value. When the category fields are absent they fall back to
        // empty strings, so such an entry still decodes even though the descriptor marks them
        // required.
        override fun read(json: Json, obj: JsonObject) = CatalogEntry(
            obj.str("id"), obj.str("title"), obj.opt("url"), obj.opt("sourceCategoryId") ?: "", obj.opt("sourceCategoryName") ?: "", obj.opt("extension"))

        override fun JsonFields.write(json: Json, value: CatalogEntry) {
            put("id", value.id)
            put("title", value.title)
            // url and extension are passed as they are and may be null. The category fields are
            // never null, because read defaulted them.
            put("url", value.url)
            put("sourceCategoryId", value.sourceCategoryId)
            put("sourceCategoryName", value.sourceCategoryName)
            put("extension", value.extension)
        }
    }
}

/**
 * Real is wrapped in the project's KSerializer.Of, the same wrapper CacheMeta uses around its
 * entry list.
 */
object SearchEntrySerializer : unnamed.KSerializer.Of(CatalogEntry.Real)
