// Stand-in for kotlinx.serialization.json.JsonElement (the real sealed type itself).
package unnamed

typealias JsonNode = kotlinx.serialization.json.JsonElement
