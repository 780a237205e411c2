// Stand-in for kotlinx.serialization.json.JsonElement (renamed; the real sealed type itself).
package unnamed

typealias JsonNode = kotlinx.serialization.json.JsonElement
