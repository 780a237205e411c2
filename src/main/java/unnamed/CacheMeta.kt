/*
 * Holds the built catalogue index and the pieces its serializer needs. The decoding constructor
 * rejects input that is missing a field, and write emits the build time first, then the entries.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** The catalogue index cache (CachedIndex): {"builtAtMillis": long, "entries": [SearchEntry]}, both required. */
class CacheMeta(val builtAtMillis: Long, val entries: List<CatalogEntry>) {
    /**
     * The mask has one bit for each field seen. checked runs before entries!!, so entries are only
     * dereferenced when both fields were present.
     */
    constructor(mask: Int, builtAtMillis: Long, entries: List<CatalogEntry>?) : this(checked(mask, builtAtMillis), entries!!)

    companion object {
        private val children: Array<unnamed.KSerializer> =
            arrayOf(unnamed.KSerializer.Of(Long.serializer()), unnamed.KSerializer.Of(ListSerializer(CatalogEntry.Real)))

        private fun checked(mask: Int, value: Long): Long {
            // Bit value 1 marks builtAtMillis and 2 marks entries; for example, mask 1 gives 1 and
            // 3 = 1, not 3, so decoding throws.
            if (mask and 3 != 3) PluginExceptions.throwMissingField(mask, 3, CachedIndexSerializer.INSTANCE.descriptor)
            return value
        }

        @JvmStatic fun getChildSerializers(): Array<unnamed.KSerializer> = children

        @JvmStatic
        fun write(self: CacheMeta, output: Encoder, desc: SerialDescriptor) {
            output.encodeLongElement(desc, 0, self.builtAtMillis)
            // children[1] is the list-of-entries serializer, which matches element index 1.
            output.encodeSerializableElement(desc, 1, children[1], self.entries)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun serializer(): KSerializer<CacheMeta> = CachedIndexSerializer.INSTANCE.real() as KSerializer<CacheMeta>
    }
}
