/*
 * Requests channel data for a reference and turns the response into a playable URL, with its
 * referer attached when present.
 */
package unnamed

suspend fun ChannelRepository.fetchStreamUrl(ref: String): String? {
    // substringAfter keeps the text after the first colon, or the whole ref if there is none, so
    // "x:42" requests "channel/42".
    val response = requestApi(
        "channel/${ref.substringAfter(':', ref)}",
    ) ?: return null

    // Prefer entries whose url_type is not in 4..6
    val entry = JsonElementKt.c(response).minByOrNull {
        val urlType = JsonElementKt.d(it)["url_type"]?.let(JsonElementKt::e)?.b()?.toIntOrNull() ?: 0
        // minByOrNull keeps the first entry scoring 0, so a missing or non-numeric url_type counts
        // as preferred.
        if (urlType in 4..6) 1 else 0
    } ?: return null
    val map = JsonElementKt.d(entry)
    val url = map["url"]?.let(JsonElementKt::e)?.b()?.takeIf { it.isNotBlank() } ?: return null
    val referer = map["referer"]?.let(JsonElementKt::e)?.b().orEmpty()
    return if (referer.isNotBlank()) "$url<<R>>$referer" else url
}
