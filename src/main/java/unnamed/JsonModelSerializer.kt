/*
 * Base for JSON-only serializers: deserialize reads one JsonObject and hands it to the subclass's
 * read, while serialize lets the subclass's write fill a JsonFields builder and emits the result
 * as one object. Subclasses use the str, opt and long helpers to read keys and the put helpers to
 * write them. Any decoder or encoder that is not the JSON one is rejected with
 * SerializationException.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Hand-written kotlinx serializer for the app's JSON models (the serialization compiler plugin is
 * not in the build): reads and writes the model through a JsonObject, so it works with any Json.
 */
abstract class JsonModelSerializer<T>(serialName: String, elements: ClassSerialDescriptorBuilder.() -> Unit) : KSerializer<T> {
    final override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName, builderAction = elements)

    abstract fun read(json: Json, obj: JsonObject): T
    abstract fun JsonFields.write(json: Json, value: T)

    final override fun deserialize(decoder: Decoder): T {
        // A non-JSON format fails here before anything is read.
        val input = decoder as? JsonDecoder ?: throw SerializationException("${descriptor.serialName} can be read from JSON only")
        val element = input.decodeJsonElement()
        // Arrays, primitives and null at the top level fail; only an object reaches read.
        return read(input.json, element as? JsonObject ?: throw SerializationException("${descriptor.serialName}: expected an object"))
    }

    final override fun serialize(encoder: Encoder, value: T) {
        val output = encoder as? JsonEncoder ?: throw SerializationException("${descriptor.serialName} can be written to JSON only")
        val builder = JsonFields()
        builder.write(output.json, value)
        output.encodeJsonElement(builder.build())
    }

    /**
     * A missing key and an explicit JSON null both count as absent and throw.
     */
    protected fun JsonObject.str(key: String): String =
        opt(key) ?: throw SerializationException("${descriptor.serialName}: field '$key' is required")

    protected fun JsonObject.opt(key: String): String? {
        val e = get(key) ?: return null
        // jsonPrimitive throws for a nested object or array, so such a value fails rather than
        // reading as null.
        return if (e is JsonNull) null else e.jsonPrimitive.contentOrNull
    }

    /**
     * Surrounding spaces are trimmed: " 42 " yields 42, while "4.2", "abc" or a missing key yields
     * the default.
     */
    protected fun JsonObject.long(key: String, default: Long): Long = opt(key)?.trim()?.toLongOrNull() ?: default

    /**
     * A null string is left out entirely, so a later opt on that key reads null again.
     */
    protected fun JsonFields.put(key: String, value: String?) { if (value != null) put(key, JsonPrimitive(value)) }
    protected fun JsonFields.put(key: String, value: Number) { put(key, JsonPrimitive(value)) }
}

/** Ordered fields of a JSON object being written. */
class JsonFields {
    /**
     * LinkedHashMap writes keys in put order; putting a key again replaces its value but keeps its
     * first position.
     */
    private val content = LinkedHashMap<String, JsonElement>()
    fun put(key: String, element: JsonElement) { content[key] = element }
    fun build(): JsonObject = JsonObject(content)
}
