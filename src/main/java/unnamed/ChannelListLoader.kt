/*
 * Turns an id into categories from the bundled source. "rokia" and "globaltv" give playable
 * entries, "radios" gives one folder per genre, "radios:g:<genre>" lists that genre's stations,
 * and any other id gives an empty list.
 */
package unnamed

suspend fun channelListLoader(id: String, source: BundledSource): List<Category> {
    return when {
        id == "rokia" ->
            source.rokiaTiles.filter { it.url.isNotBlank() }.map { tile ->
                var logo = tile.image
                // Blank images and Google Drive links fall back to the bundled tile icon
                if (logo.isBlank() || logo.contains("drive.google.com")) logo =
                    source.icon("ic_rokia_tile")
                source.createCategory("rokia", tile.name, logo, tile.url)
            }
        id == "radios" -> {
            // Stations without a genre are listed under "News"
            val byGenre = source.radioStations.groupBy { it.genre?.takeIf(String::isNotBlank) ?: "News" }
            // The sorted map orders the folders alphabetically by genre. Each folder uses the
            // first non-blank station logo, or the bundled radios icon if there is none.
            byGenre.toSortedMap().map { (genre, items) ->
                val logo = items.firstOrNull { it.logo.isNotBlank() }?.logo ?: source.icon("ic_radios_tile")
                // The "radios:g:" prefix lets the branch below reopen a folder, and the label
                // shows the count; three Jazz stations give "Jazz (3)".
                Category(1016, "radios:g:$genre", "$genre (${items.size})", logo, null)
            }
        }
        id.startsWith("radios:g:") -> {
            val g = id.removePrefix("radios:g:")
            // The "News" default must match the grouping above, or stations without a genre would
            // appear in a folder that opens empty.
            source.radioStations
                .filter { (it.genre?.takeIf(String::isNotBlank) ?: "News") == g && it.url.isNotBlank() }
                .map { station -> source.createCategory("radios", station.name, station.logo, station.url) }
        }
        id == "globaltv" ->
            source.globalTvChannels.filter { it.url.isNotBlank() }.map { channel ->
                source.createCategory("globaltv", channel.name, channel.logo,
                    channel.url.replace("{PSID}", "00000000-0000-0000-0000-000000000000")
                        .replace("{TARGETOPT}", "0")
                        .replace("{APP_DOMAIN}", "")
                        .replace("{APP_NAME}", ""))
            }
        else -> emptyList()
    }
}
