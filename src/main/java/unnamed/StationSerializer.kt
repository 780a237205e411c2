/*
 * Reads and writes bundled stations as JSON objects through JsonModelSerializer, and
 * StationSerializer exposes StationJson as a KSerializer. All four fields are declared optional,
 * so read accepts objects with any of them missing.
 */
package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** A bundled radio station (BundledCatalog.Station): {"name", "logo"?, "url", "genre"?}. */
class Station(val name: String, val logo: String, val url: String, val genre: String?)

object StationSerializer : unnamed.KSerializer.Of(StationJson)

object StationJson : JsonModelSerializer<Station>("online.velmevia.core.bundled.BundledCatalog.Companion.Station", {
    element("name", PrimitiveSerialDescriptor("name", PrimitiveKind.STRING), isOptional = true)
    element("logo", PrimitiveSerialDescriptor("logo", PrimitiveKind.STRING), isOptional = true)
    element("url", PrimitiveSerialDescriptor("url", PrimitiveKind.STRING), isOptional = true)
    element("genre", PrimitiveSerialDescriptor("genre", PrimitiveKind.STRING), isOptional = true)
}) {
    // A missing name, logo or url becomes "", while a missing genre stays null, matching Station's
    // types.
    override fun read(json: Json, obj: JsonObject) =
        Station(obj.opt("name") ?: "", obj.opt("logo") ?: "", obj.opt("url") ?: "", obj.opt("genre"))

    override fun JsonFields.write(json: Json, value: Station) {
        put("name", value.name)
        put("logo", value.logo)
        put("url", value.url)
        // Genre is the only field that can be null when written.
        put("genre", value.genre)
    }
}
