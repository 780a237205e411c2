package unnamed

/**
 * Channel API payloads that are not plain JSON: the Base64-decoded bytes are XOR-ed with the bytes
 * of the response's "t" header, repeated over the payload.
 */
object PayloadCodec {
    @JvmStatic
    fun decode(t: String, bytes: ByteArray): String = String(xor(t, bytes), Charsets.UTF_8)


    private fun xor(t: String, bytes: ByteArray): ByteArray {
        val key = t.toByteArray(Charsets.UTF_8)
        // An empty "t" header leaves the bytes unchanged; without this check, i % 0 would throw.
        if (key.isEmpty()) return bytes.copyOf()
        // The key repeats over the payload: with a 3-byte key, byte 4 uses key[1].
        return ByteArray(bytes.size) { i -> (bytes[i].toInt() xor key[i % key.size].toInt()).toByte() }
    }
}
