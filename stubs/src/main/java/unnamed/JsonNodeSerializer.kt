// Stand-in for kotlinx.serialization.json.JsonElementSerializer (holder of the real one).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

object JsonNodeSerializer {
    @JvmField val instance: KSerializer<JsonElement> = JsonElement.serializer()
}
