/*
 * Wraps a MatchResponse so the matches endpoint can be read as a list of Match. Its serializer
 * hands the descriptor, decoding and encoding to the MatchResponse serializer, so the JSON shape
 * is exactly that of MatchResponse.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The matches endpoint's answer: a MatchResponse ({"status","message","data":[Match]}). */
class MatchDetails(val response: MatchResponse) {
    @Suppress("UNCHECKED_CAST")
    val data: List<Match> get() = response.data as List<Match>

    companion object {
        @JvmStatic fun serializer(): KSerializer<MatchDetails> = Real
    }

    private object Real : KSerializer<MatchDetails> {
        private val inner = MatchResponseSerializer.INSTANCE.real()
        override val descriptor = inner.descriptor
        override fun deserialize(decoder: Decoder) = MatchDetails(inner.deserialize(decoder) as MatchResponse)
        override fun serialize(encoder: Encoder, value: MatchDetails) = inner.serialize(encoder, value.response)
    }
}
