package unnamed

/** Catalogue look-ups by text (the lookup extension in LookupContinuation.kt). */
class LookupRepository(val apiClient: ApiClient)
