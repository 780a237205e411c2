package unnamed

/** Catalogue API category page (CategoryDetailsResponse); decoded by CategoryDetailsResponseSerializer as an ApiResponse. */
abstract class CategoryPage {
    abstract val status: String
    abstract val message: String
    abstract val data: PageResult

    companion object {
        /**
         * Returns the response serializer, which builds ApiResponse instances.
         */
        @JvmStatic fun serializer(): unnamed.KSerializer = CategoryDetailsResponseSerializer.INSTANCE
    }
}
