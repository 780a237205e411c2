package unnamed

/** Catalogue (v6.2 API) pages through whichever discovered host answers. */
class VideoRepository(private val apiClient: ApiClient, private val hostProvider: ApiHostProvider) {
    /**
     * Genres come from page 1 of the main page, fetched through whichever host tryHosts reaches.
     */
    suspend fun genres(): List<Category> = hostProvider.tryHosts { apiClient.fetchMainPage(it, 1).data }

    suspend fun categoryPage(categoryId: String, page: Int): PageResult =
        hostProvider.tryHosts { apiClient.fetchCategoryPage(it, categoryId, page).data }
}
