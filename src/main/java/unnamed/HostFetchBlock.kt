/*
 * Fetches page 1 of the query through the catalog's API client and returns that response's b().
 */
package unnamed

class HostFetchBlock(
    private val catalogIndex: CatalogIndex,
) {

    suspend operator fun invoke(
        query: String,
    ): Any? {
        val client = catalogIndex.getApiClient()
        return client
            .fetchMainPage(query, 1)
            .b()
    }
}
