package unnamed

import kotlinx.coroutines.CoroutineScope

/** Loads one favourite's image for the widget row: the image loader executes the request with the factory's context. */
class FavoriteImageLoader(
    private val factory: FavoritesWidgetFactory,
    private val request: ImageRequest,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> MP {
    /**
     * A new ImageEnv is built from the factory's context for each request. The completion argument
     * is never read.
     */
    override suspend fun invoke(p1: CoroutineScope): MP =
        ImageEnv(FavoritesWidgetFactory.contextOf(factory), null).execute(request)
}
