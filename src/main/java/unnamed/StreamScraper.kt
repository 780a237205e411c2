package unnamed

import android.util.Log
import java.net.HttpURLConnection
import java.net.URL

private const val SCRAPER_UA =
    "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36"

// Quoted absolute or relative URLs ending in a manifest or media extension (query allowed).
private val MEDIA_URL = Regex("""["'(=]\s*((?:https?:)?(?:\\?/){0,2}[^"'\s<>()]*?\.(?:m3u8|mpd|mp4|mp3|aac|m4a)(?:\?[^"'\s<>()]*)?)\s*["')]""", RegexOption.IGNORE_CASE)
/**
 * Only a quoted src inside an iframe tag is taken.
 */
private val IFRAME_SRC = Regex("""<iframe[^>]+src\s*=\s*["']([^"']+)["']""", RegexOption.IGNORE_CASE)
/**
 * At least 16 base64 characters are required, so short atob() arguments are skipped.
 */
private val BASE64_ATOB = Regex("""atob\(\s*["']([A-Za-z0-9+/=]{16,})["']\s*\)""")

/**
 * Static scraper of an embed page: fetches the HTML (and one level of iframes) and returns the
 * first stream URL it names, manifests first. Null when the page names none or can't be read.
 */
fun extractStreamUrl(embedUrl: String): String? = scrape(embedUrl, embedUrl, 0)

/**
 * depth 0 is the embed page; iframes are followed only from there, so at most one level deep, each
 * with its parent page as referer.
 */
private fun scrape(pageUrl: String, referer: String, depth: Int): String? {
    val html = fetchPage(pageUrl, referer) ?: return null
    val candidates = ArrayList<String>()
    collect(html, pageUrl, candidates)
    // Pages often hide the playlist URL in a base64 string decoded by atob().
    for (m in BASE64_ATOB.findAll(html)) {
        // A string that does not decode is skipped; the decoded bytes use the platform default
        // charset.
        val decoded = runCatching { String(android.util.Base64.decode(m.groupValues[1], android.util.Base64.DEFAULT)) }.getOrNull() ?: continue
        // The quotes let MEDIA_URL's delimiters match a bare decoded URL.
        collect("\"$decoded\"", pageUrl, candidates)
    }
    // sortBy is stable: manifests come first, and page order is kept within each group.
    candidates.sortBy { if (it.contains(".m3u8") || it.contains(".mpd")) 0 else 1 }
    candidates.firstOrNull()?.let { return it }
    if (depth >= 1) return null
    for (m in IFRAME_SRC.findAll(html)) {
        val src = resolve(pageUrl, m.groupValues[1]) ?: continue
        scrape(src, pageUrl, depth + 1)?.let { return it }
    }
    return null
}

private fun collect(text: String, base: String, into: MutableList<String>) {
    for (m in MEDIA_URL.findAll(text)) {
        // JSON-escaped "\/" is undone before resolving.
        val raw = m.groupValues[1].replace("\\/", "/")
        val url = resolve(base, raw) ?: continue
        // Duplicates are compared after resolution and keep their first position.
        if (url !in into) into.add(url)
    }
}

private fun resolve(base: String, ref: String): String? = try {
    // A protocol-relative ref gets https; a malformed base or ref gives null.
    URL(URL(base), if (ref.startsWith("//")) "https:$ref" else ref).toString()
} catch (e: Exception) {
    null
}

private fun fetchPage(url: String, referer: String): String? = try {
    val connection = URL(url).openConnection() as HttpURLConnection
    connection.connectTimeout = 8000
    connection.readTimeout = 8000
    connection.instanceFollowRedirects = true
    connection.setRequestProperty("User-Agent", SCRAPER_UA)
    if (referer.isNotEmpty()) connection.setRequestProperty("Referer", referer)
    try {
        // Any answer outside 2xx gives null.
        if (connection.responseCode !in 200..299) null
        else connection.inputStream.use { input ->
            // Embed pages are small; 1 MB is plenty and bounds a wrong (media) answer.
            String(input.readNBytes(1 shl 20), Charsets.UTF_8)
        }
    } finally {
        connection.disconnect()
    }
} catch (e: Exception) {
    Log.d("StreamExtractor", "fetch failed: $url: ${e.message}")
    null
}
