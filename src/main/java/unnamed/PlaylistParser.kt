package unnamed

/** One channel of an extended M3U playlist. */
data class PlaylistEntry(val title: String, val url: String, val logoUrl: String, val groupTitle: String)

/**
 * Extended M3U: "#EXTINF:-1 tvg-logo="…" group-title="…",Title" followed (after any other
 * #-lines such as #EXTVLCOPT) by the URL line. Lines without a preceding #EXTINF become entries
 * titled by their URL.
 */
object PlaylistParser {
    /**
     * Example: tvg-logo="a.png" gives the key "tvg-logo" and the value "a.png". Values may be
     * empty but never contain a quote.
     */
    private val ATTRIBUTE = Regex("([A-Za-z0-9_-]+)=\"([^\"]*)\"")

    @JvmStatic
    fun parse(text: String): List<PlaylistEntry> {
        val out = ArrayList<PlaylistEntry>()
        var info: String? = null
        for (raw in text.lineSequence()) {
            // A byte-order mark on the first line is removed so the "#" checks see the tag.
            val line = raw.trim().removePrefix("\uFEFF")
            when {
                line.isEmpty() -> {}
                // A second #EXTINF before any URL replaces the first. The match is
                // case-insensitive.
                line.startsWith("#EXTINF", ignoreCase = true) -> info = line
                line.startsWith("#") -> {}
                else -> {
                    out.add(entry(info, line))
                    // Cleared so a later URL without its own #EXTINF is not given this title.
                    info = null
                }
            }
        }
        return out
    }

    private fun entry(info: String?, url: String): PlaylistEntry {
        if (info == null) return PlaylistEntry(url, url, "", "")
        // Keys are lowercased so TVG-LOGO still matches. For a repeated key, the last one wins.
        val attributes = ATTRIBUTE.findAll(info).associate { it.groupValues[1].lowercase() to it.groupValues[2].trim() }
        // The title follows the first comma outside the quoted attribute values.
        var quoted = false
        var comma = -1
        for (i in info.indices) {
            val c = info[i]
            if (c == '"') quoted = !quoted else if (c == ',' && !quoted) { comma = i; break }
        }
        // Example: #EXTINF:-1 group-title="News, World",Channel One gives "Channel One". An empty
        // title falls back to tvg-name, then to the URL.
        val title = (if (comma >= 0) info.substring(comma + 1).trim() else "").ifEmpty { attributes["tvg-name"] ?: url }
        return PlaylistEntry(title, url, attributes["tvg-logo"] ?: "", attributes["group-title"] ?: "")
    }
}
