package unnamed

import java.util.Base64

/** Catalogue API (v6.2) bodies: the response text is the Base64 form of the JSON bytes. */
object PayloadDecoder {
    // The MIME decoder skips line breaks and other non-alphabet characters a server may wrap in.
    @JvmStatic
    fun decode(text: String): ByteArray = Base64.getMimeDecoder().decode(text.trim())
}
