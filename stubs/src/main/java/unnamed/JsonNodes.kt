// Stand-in for kotlinx.serialization.json JsonElement accessors (jsonArray, jsonObject, jsonPrimitive, contentOrNull).
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object JsonNodes {
    @JvmStatic fun asArray(element: JsonElement): JsonArray = element.jsonArray
    @JvmStatic fun asObject(element: JsonElement): JsonObject = element.jsonObject
    @JvmStatic fun asPrimitive(element: JsonElement): JsonPrimitive = element.jsonPrimitive
}

fun JsonPrimitive.contentOrNull(): String? = if (this is JsonNull) null else content
