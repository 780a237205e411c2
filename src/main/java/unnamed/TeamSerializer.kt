/*
 * Maps Team to and from a JSON object with JsonModelSerializer. Only name is required: it is read
 * with str, while logo and score are optional and default to "".
 */
package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** Team: {"name", "logo"?, "score"?}. */
object TeamSerializer : unnamed.KSerializer.Of(TeamJson)

object TeamJson : JsonModelSerializer<Team>("online.velmevia.core.models.Team", {
    element("name", PrimitiveSerialDescriptor("name", PrimitiveKind.STRING))
    element("logo", PrimitiveSerialDescriptor("logo", PrimitiveKind.STRING), isOptional = true)
    element("score", PrimitiveSerialDescriptor("score", PrimitiveKind.STRING), isOptional = true)
}) {
    override fun read(json: Json, obj: JsonObject) = Team(obj.str("name"), obj.opt("logo") ?: "", obj.opt("score") ?: "")

    // All three fields are always written, so a team read without logo or score is written back
    // with "" for them.
    override fun JsonFields.write(json: Json, value: Team) {
        put("name", value.name)
        put("logo", value.logo)
        put("score", value.score)
    }
}
