package unnamed

/** Home tiles state once built: the provider tiles in display order. */
data class TilesLoaded(val tiles: List<Category>)
