package unnamed

// Looks up the query with a limit of 1 and returns the response's result.
suspend fun LookupRepository.lookup(query: String) =
    apiClient.fetchMainPage(query, 1).b()
