/*
 * Provides string and network helpers for playback links. They classify URLs as directly playable,
 * choose an HLS MIME type, parse '!'-separated header specs, extract YouTube IDs, read the start
 * of an HTTP response and build ClearKey license JSON from hex keys. isDirectMediaUrl and
 * getHlsMimeType share the extension lists, so a URL accepted through a hidden HLS extension also
 * gets an explicit HLS MIME type. The object holds no mutable state. fetchResponse is the only
 * method that does blocking network I/O.
 */
package unnamed

import android.util.Base64
import android.util.Log
import java.net.HttpURLConnection
import java.net.URL

object StreamUtils {
    /**
     * A URL containing any of these markers is rejected, unless it has already matched .m3u8 or
     * .mpd.
     */
    private val EMBED_MARKERS = listOf("/embed", "/e/", "/videoembed/", "dailymotion.com", "ok.ru", "bigwarp.io", "savefiles.com")
    private val HIDDEN_HLS_EXTENSIONS = listOf(".json", ".php", ".js")
    private val AUDIO_EXTENSIONS = listOf(".mp3", ".aac", ".m4a", ".ogg", ".opus")

    /**
     * Checks run in order and the first match decides. For example, "h/embed/a.mp3" is false
     * because the embed check comes before the audio check, while "h/a.m3u8?e=/embed" is true.
     */
    fun isDirectMediaUrl(url: String): Boolean {
        if (url.isBlank()) return false
        if (url.contains(".m3u8") || url.contains(".mpd")) return true
        EMBED_MARKERS.forEach { if (url.contains(it)) return false }
        HIDDEN_HLS_EXTENSIONS.forEach { if (url.contains(it)) return true }
        AUDIO_EXTENSIONS.forEach { if (url.contains(it)) return true }
        // .mp4 followed directly by a query is excluded, so "a.mp4" is true but "a.mp4?t=1" is
        // false.
        if (url.contains(".mp4") && !url.contains(".mp4?")) return true
        return false
    }

    /**
     * The .m3u8/.mpd check comes first, so "a.m3u8?x.json" gives null even though it contains
     * ".json".
     */
    fun getHlsMimeType(url: String): String? {
        return when {
            url.contains(".m3u8") || url.contains(".mpd") -> null
            HIDDEN_HLS_EXTENSIONS.any { url.contains(it) } -> "application/x-mpegURL"
            else -> null
        }
    }

    // Entries are separated by '!'; "<F>", "|", "<<R>>" and "###" mark optional parts of an entry.
    fun parseHeaderSpecs(headerValue: String?): List<HeaderSpec> {
        // Splitting happens in a fixed order: <F>, then |, then <<R>>, then ###. For "x<F>u###H:
        // v<<R>>r|z" the steps give "u###H: v<<R>>r", then referer "r", then URL "u" with extra
        // headers "H: v". A ### placed after <<R>> therefore stays inside the referer.
        if (headerValue.isNullOrBlank()) return emptyList()
        return headerValue.split("!")
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .map { raw ->
                var s = raw
                // Only the text between the first and second <F> is kept.
                if (s.contains("<F>")) s = s.split("<F>")[1]
                if (s.contains("|")) s = s.split("|")[0]
                s = s.trim()
                var referer = ""
                if (s.contains("<<R>>")) {
                    val parts = s.split("<<R>>")
                    s = parts[0].trim()
                    referer = parts[1].trim()
                }
                var extraHeaders: String? = null
                if (s.contains("###")) {
                    // With limit 2, any later ### stays inside the extra header text.
                    val parts = s.split("###", limit = 2)
                    s = parts[0].trim()
                    val extra = parts[1].trim()
                    if (extra.contains(":")) extraHeaders = extra
                }
                HeaderSpec(s, referer, extraHeaders)
            }
    }

    fun extractYoutubeId(url: String): String? {
        if (!isYoutubeUrl(url)) return null
        val parts = url.substringAfter("://", "").substringAfter('/', "")
        val path = parts.substringBefore('?').substringBefore('#')
        val query = parts.substringAfter('?', "").substringBefore('#')
        val rawId = if (path.startsWith("embed/")) {
            path.removePrefix("embed/").substringBefore('/')
        } else if (path.startsWith("shorts/")) {
            path.removePrefix("shorts/").substringBefore('/')
        } else if (path.startsWith("live/")) {
            path.removePrefix("live/").substringBefore('/')
        } else if (path.startsWith("v/")) {
            path.removePrefix("v/").substringBefore('/')
        } else if (url.substringAfter("://", "").substringBefore('/').lowercase() == "youtu.be") {
            path.substringBefore('/')
        } else {
            query.split('&')
                .firstOrNull { it.startsWith("v=") }
                ?.removePrefix("v=")
        }
        val id = rawId?.trim() ?: ""
        // Any character other than a letter, digit, '_' or '-' rejects the whole ID.
        if (id.length > 0) { for (c in id) { if (!c.isLetterOrDigit() && c != '_' && c != '-') return null } }
        return if (id.isNotEmpty()) id else null
    }

    fun isYoutubeUrl(url: String): Boolean {
        val authority = url.substringAfter("://", "").substringBefore('/').substringBefore('?')
        var host = authority.substringAfter('@', authority)
        host = host.substringBefore(':').lowercase()
        return host == "youtu.be" || host == "youtube.com" || host.endsWith(".youtube.com")
    }

    /**
     * This one zero-length array is shared by every response that carries no body bytes.
     */
    private val EMPTY_HEAD = ByteArray(0)

    // Follows at most five redirects by hand before reading the response.
    fun fetchResponse(
        requestUrl: String,
        referer: String,
        cookie: String,
        readBody: Boolean,
    ): HttpResponse {
        var url = requestUrl
        var statusCode: Int
        var finalConnection: HttpURLConnection
        var redirectCount: Int
        redirectCount = 0
        do {
            finalConnection = (URL(url).openConnection() as HttpURLConnection).apply {
                connectTimeout = 5000; readTimeout = 5000; requestMethod = "GET"
                if (referer.isNotEmpty()) setRequestProperty("Referer", referer)
                if (cookie.isNotEmpty()) setRequestProperty("Cookie", cookie)
                setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36")
            }
            statusCode = finalConnection.responseCode
            // After five followed redirects, the sixth 3xx response itself is returned, with no
            // body because only 2xx bodies are read.
            if (statusCode !in 300..399 || redirectCount >= 5) break
            val location = finalConnection.getHeaderField("Location")
            // Each redirect hop's connection is released before the next one is opened.
            finalConnection.disconnect()
            if (location == null || location.isBlank()) {
                return HttpResponse(statusCode, 0, null, EMPTY_HEAD)
            }
            val resolvedLocation = try {
                URL(URL(url), location).toString()
            } catch (e: Throwable) {
                return HttpResponse(statusCode, 0, null, EMPTY_HEAD)
            }
            Log.d("StreamUtils", "redirect $statusCode: $url -> $resolvedLocation")
            redirectCount++
            url = resolvedLocation
        } while (true)
        val contentTypeStr = finalConnection.contentType
        // At most 2048 bytes are read, and only when readBody is set and the status is 2xx.
        val bytesArray = if (readBody && statusCode in 200..299) ByteArray(2048) else EMPTY_HEAD
        var totalRead = 0
        if (bytesArray.isNotEmpty()) {
            var bytesReadThisTime = 0
            // Read errors are swallowed, and totalRead keeps the count of bytes already read.
            runCatching {
                finalConnection.inputStream.use { inputStream ->
                    while (totalRead < bytesArray.size) {
                        bytesReadThisTime = inputStream.read(bytesArray, totalRead, bytesArray.size - totalRead)
                        if (bytesReadThisTime == -1) break
                        totalRead = totalRead + bytesReadThisTime
                    }
                }
            }
        }
        finalConnection.disconnect()
        return HttpResponse(
            code = statusCode,
            bytesRead = totalRead,
            contentType = contentTypeStr,
            headerBytes = bytesArray
        )
    }

    /**
     * Expects "key:keyId" in hex. For example, "00ff:0a" gives k "AP8" and kid "Cg". An input
     * without exactly one colon, or with either half that is not valid hex, gives null.
     */
    fun buildClearKeyLicense(keyBundle: String): ByteArray? {
        val parts = keyBundle.split(":")
        if (parts.size != 2) return null
        val key = toBase64Url(parts[0])
        val keyId = toBase64Url(parts[1])
        if (key.isEmpty() || keyId.isEmpty()) return null
        return """{"keys":[{"kty":"oct","k":"$key","kid":"$keyId"}],"type":"temporary"}""".toByteArray(Charsets.UTF_8)
    }

    fun toBase64Url(hex: String): String {
        // The hex text is decoded to its bytes, which are written as unpadded base64url.
        val bytes = hex.trim().chunked(2).map { it.toIntOrNull(16)?.toByte() ?: return "" }.toByteArray()
        return Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    }
}
