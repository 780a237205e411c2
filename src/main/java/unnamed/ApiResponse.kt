/*
 * A serializable response with status, message and data. The mask constructor is the decode path
 * and write is the encode path, which writes the three values as elements 0, 1 and 2.
 */
package unnamed

/** {"status","message","data":CategoryDetails}; all three are required (presence mask 7). */
class ApiResponse(override val status: String, override val message: String, override val data: PageResult) : CategoryPage() {
    constructor(mask: Int, status: String?, message: String?, data: PageResult?) : this(
        checked(mask, status) ?: "", message ?: "", data!!)

    companion object {
        private fun <T> checked(mask: Int, status: T): T {
            // Each of bits 0–2 marks one decoded field; example: mask 5 lacks message (bit 1) and
            // throws.
            if (mask and 7 != 7) PluginExceptions.throwMissingField(mask, 7, CategoryDetailsResponseSerializer.INSTANCE.descriptor)
            return status
        }

        @JvmStatic
        fun write(self: ApiResponse, output: ValueWriter, desc: TypeDescriptor) {
            output.encodeStringElement(desc, 0, self.status)
            output.encodeStringElement(desc, 1, self.message)
            output.encodeSerializableElement(desc, 2, CategoryDetailsSerializer, self.data)
        }
    }
}
