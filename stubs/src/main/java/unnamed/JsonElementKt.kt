// Stand-in for kotlinx.serialization.json JsonElement accessors (c jsonArray, d jsonObject, e jsonPrimitive, b contentOrNull).
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object JsonElementKt {
    @JvmStatic fun c(element: JsonElement): JsonArray = JsonNodes.asArray(element)
    @JvmStatic fun d(element: JsonElement): JsonObject = JsonNodes.asObject(element)
    @JvmStatic fun e(element: JsonElement): JsonPrimitive = JsonNodes.asPrimitive(element)
}

fun JsonPrimitive.b(): String? = contentOrNull()
