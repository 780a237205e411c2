package unnamed

/** One entry of a source string: the stream URL, its referer ("" when none) and "Name: value" extra headers. */
data class HeaderSpec(val url: String, val referer: String, val extraHeaders: String?) {
    /** The extra headers as a map; several may be joined with "###" or line breaks. */
    fun headerMap(): Map<String, String> {
        val map = LinkedHashMap<String, String>()
        // Referer goes in first. A "Referer" line in the extras overwrites its value but keeps its
        // first position.
        if (referer.isNotEmpty()) map["Referer"] = referer
        extraHeaders?.split("###", "\n")?.forEach { line ->
            val i = line.indexOf(':')
            // Only the first ':' splits, so "A: b:c" gives A to "b:c". Lines with no ':' or a
            // leading ':' are skipped.
            if (i > 0) map[line.substring(0, i).trim()] = line.substring(i + 1).trim()
        }
        return map
    }
}
