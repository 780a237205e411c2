package unnamed

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Probes a stream URL before playback: finds a working mirror (GET through java.net, raw-socket
 * fallback for ICY servers), keeps the first bytes and the content type, and classifies them.
 */
object StreamProber {
    /**
     * contentType is null when nothing answered and when the ICY fallback answered, since that
     * path hands over no headers.
     */
    class Result(@JvmField val url: String, @JvmField val kind: StreamKind, @JvmField val contentType: String?)

    /**
     * A failed mirror search never fails the probe: the original url is kept and the kind comes
     * from the URL alone.
     */
    suspend fun probe(url: String, referer: String, cookie: String): Result = withContext(Dispatchers.IO) {
        var head: ByteArray? = null
        var size = 0
        var type: String? = null
        var raw = false
        /**
         * Every call sets all four values together, so after several calls they always describe
         * the same, last answer.
         */
        val sink = object : ResponseCallback {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
                head = p1 as ByteArray?
                size = (p2 as Number?)?.toInt() ?: 0
                type = p3 as String?
                // The ICY fallback hands over the raw answer (status line and headers) with null headers.
                raw = p3 == null
                return kotlin.Unit
            }
        }
        val working = try {
            findWorkingMirror(url, referer, cookie, sink)
        } catch (e: Exception) {
            Log.d("VelmeviaPlayer", "probe failed: ${e.message}")
            url
        }
        val bytes = head
        val kind = if (bytes == null) {
            // Nothing answered: leave the decision to the URL itself.
            if (StreamUtils.isDirectMediaUrl(url)) kindFromUrl(url) else StreamKind.Unknown
        } else if (raw) {
            classifyRaw(bytes, size)
        } else {
            classify(bytes, size, type, working)
        }
        Result(working, kind, type)
    }

    private fun kindFromUrl(url: String): StreamKind = when {
        url.contains(".m3u8") -> StreamKind.Hls
        url.contains(".mpd") -> StreamKind.Dash
        StreamUtils.getHlsMimeType(url) != null -> StreamKind.Hls
        else -> StreamKind.Progressive
    }

    /** Classifies a parsed HTTP answer by its first bytes and Content-Type. */
    fun classify(body: ByteArray, size: Int, contentType: String?, url: String): StreamKind {
        val type = contentType?.lowercase() ?: ""
        // size is clamped to the buffer, so a reported size past the bytes held or below zero
        // cannot index outside them: size 4096 with 1024 bytes gives n = 1024.
        val n = size.coerceIn(0, body.size)
        val text = String(body, 0, n, java.nio.charset.StandardCharsets.UTF_8).trimStart('\uFEFF', ' ', '\r', '\n', '\t')
        // A playlist holding only comment or tag lines, with no entry, is Empty rather than Hls.
        if (text.startsWith("#EXTM3U")) return if (hasPlaylistEntries(text)) StreamKind.Hls else StreamKind.Empty
        if (text.contains("<MPD")) return StreamKind.Dash
        // contains() matches both application/vnd.apple.mpegurl and audio/x-mpegurl; an empty body
        // is Empty.
        if (type.contains("mpegurl")) return if (n == 0) StreamKind.Empty else StreamKind.Hls
        if (type.contains("dash+xml")) return StreamKind.Dash
        // A live audio endpoint (no media file name in its path) is a Shoutcast/Icecast stream.
        if (type.startsWith("audio/") && url.isNotEmpty() && !hasFileExtension(url)) return StreamKind.IcyAudio
        // Audio that reaches this line has a file name in its path or came with an empty url.
        if (type.startsWith("video/") || type.startsWith("audio/") || isMediaMagic(body, n)) return StreamKind.Progressive
        // Only the first 512 characters are checked for an HTML start.
        val lower = text.take(512).lowercase()
        if (type.contains("text/html") || lower.startsWith("<!doctype html") || lower.startsWith("<html")) return StreamKind.EmbedPage
        if (n == 0) return StreamKind.Empty
        return StreamKind.Unknown
    }

    /** Classifies the raw answer of the ICY socket fallback: status line, headers, then data. */
    fun classifyRaw(raw: ByteArray, size: Int): StreamKind {
        val n = size.coerceIn(0, raw.size)
        // ISO-8859-1 maps each byte to one char, so string indices equal byte offsets and split +
        // 4 indexes raw directly.
        val text = String(raw, 0, n, java.nio.charset.StandardCharsets.ISO_8859_1)
        val split = text.indexOf("\r\n\r\n")
        val headerText = if (split >= 0) text.substring(0, split) else text
        val status = headerText.substringBefore("\r\n")
        val headers = headerText.lines().drop(1).associate {
            it.substringBefore(':').trim().lowercase() to it.substringAfter(':', "").trim()
        }
        if (status.startsWith("ICY") || headers.keys.any { it.startsWith("icy-") }) return StreamKind.IcyAudio
        // Without a blank line the whole answer counts as headers and the body is empty.
        val bodyStart = if (split >= 0) split + 4 else n
        val body = raw.copyOfRange(bodyStart.coerceAtMost(n), n)
        // The empty url turns off classify's live-audio rule; ICY answers have already returned
        // above.
        return classify(body, body.size, headers["content-type"], "")
    }

    private fun hasPlaylistEntries(text: String): Boolean =
        text.lineSequence().map { it.trim() }.any { it.isNotEmpty() && (!it.startsWith("#") || it.startsWith("#EXT-X-STREAM-INF") || it.startsWith("#EXTINF")) }

    /**
     * Only the last path segment counts, after the query and fragment are dropped:
     * "/live/stream?f=a.b" has no extension, "/a/track.mp3" has one.
     */
    private fun hasFileExtension(url: String): Boolean =
        url.substringBefore('?').substringBefore('#').substringAfterLast('/').contains('.')

    // MPEG audio / ADTS frame sync 4 of MP3 frame headers / ADTS sync words; typical for icecast bodies.
    private fun looksLikeIcy(b: ByteArray, n: Int): Boolean =
        n > 2 && (b[0].toInt() and 0xFF) == 0xFF && (b[1].toInt() and 0xE0) == 0xE0

    /**
     * Every check stays within n: a TS sync byte 0x47 at 0 and again 188 bytes on, "ftyp" at
     * offset 4, "ID3", an audio frame sync, 0x1A 0x45, "OggS" or "FLV".
     */
    private fun isMediaMagic(b: ByteArray, n: Int): Boolean =
        (n > 188 && b[0] == 0x47.toByte() && b[188] == 0x47.toByte()) ||
            (n > 8 && b[4] == 'f'.code.toByte() && b[5] == 't'.code.toByte() && b[6] == 'y'.code.toByte() && b[7] == 'p'.code.toByte()) ||
            (n > 3 && b[0] == 'I'.code.toByte() && b[1] == 'D'.code.toByte() && b[2] == '3'.code.toByte()) ||
            looksLikeIcy(b, n) ||
            (n > 4 && (b[0].toInt() and 0xFF) == 0x1A && (b[1].toInt() and 0xFF) == 0x45) ||
            (n > 4 && b[0] == 'O'.code.toByte() && b[1] == 'g'.code.toByte() && b[2] == 'g'.code.toByte() && b[3] == 'S'.code.toByte()) ||
            (n > 3 && b[0] == 'F'.code.toByte() && b[1] == 'L'.code.toByte() && b[2] == 'V'.code.toByte())
}
