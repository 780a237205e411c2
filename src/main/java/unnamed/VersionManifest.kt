/*
 * Reads and writes the update manifest JSON through a JsonModelSerializer. read requires a numeric
 * versionCode and fills in empty strings, zero or an empty map for any optional field that is
 * missing. write puts back every field, so a written manifest always carries all six keys.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * version.json: {"versionCode", "versionName"?, "downloadUrl"?, "fileSize"?, "minVersionCode"?,
 * "notes"?: {language: text}}; versionCode is required.
 */
class VersionManifest(
    override val versionCode: Int,
    override val versionName: String,
    override val downloadUrl: String,
    override val fileSize: Long,
    override val minVersionCode: Int,
    override val notes: Map<String, String>,
) : UpdateManifest {
    companion object {
        /**
         * Returns the same Real object on every call.
         */
        @JvmStatic fun serializer(): KSerializer<VersionManifest> = Real
    }

    /**
     * The descriptor lists the six fields in constructor order, and only versionCode is required.
     */
    object Real : JsonModelSerializer<VersionManifest>("online.velmevia.core.update.VersionManifest", {
        element("versionCode", PrimitiveSerialDescriptor("versionCode", PrimitiveKind.INT))
        element("versionName", PrimitiveSerialDescriptor("versionName", PrimitiveKind.STRING), isOptional = true)
        element("downloadUrl", PrimitiveSerialDescriptor("downloadUrl", PrimitiveKind.STRING), isOptional = true)
        element("fileSize", PrimitiveSerialDescriptor("fileSize", PrimitiveKind.LONG), isOptional = true)
        element("minVersionCode", PrimitiveSerialDescriptor("minVersionCode", PrimitiveKind.INT), isOptional = true)
        element("notes", NOTES.descriptor, isOptional = true)
    }) {
        override fun read(json: Json, obj: JsonObject): VersionManifest {
            // The value is taken as a string and trimmed, so " 42 " gives 42. "4.2" or "abc" give
            // null, which fails the read with SerializationException.
            val code = obj.str("versionCode").trim().toIntOrNull()
                ?: throw kotlinx.serialization.SerializationException("versionCode is not a number")
            // A notes value that is absent, null or not an object counts as no notes and is not an
            // error.
            val notes = (obj["notes"] as? JsonObject)?.let { json.decodeFromJsonElement(NOTES, it) } ?: emptyMap()
            // minVersionCode is read as a long and narrowed with toInt, so 2147483648 becomes
            // -2147483648 instead of failing.
            return VersionManifest(code, obj.opt("versionName") ?: "", obj.opt("downloadUrl") ?: "",
                obj.long("fileSize", 0L), obj.long("minVersionCode", 0L).toInt(), notes)
        }

        override fun JsonFields.write(json: Json, value: VersionManifest) {
            put("versionCode", value.versionCode)
            put("versionName", value.versionName)
            put("downloadUrl", value.downloadUrl)
            put("fileSize", value.fileSize)
            put("minVersionCode", value.minVersionCode)
            // Notes are written with the same map serializer that read uses, as an object of
            // language to text.
            put("notes", json.encodeToJsonElement(NOTES, value.notes))
        }
    }
}

/**
 * A string-to-string map serializer shared by the descriptor, read and write.
 */
private val NOTES = MapSerializer(String.serializer(), String.serializer())

object VersionManifestSerializer : unnamed.KSerializer.Of(VersionManifest.Real)
