package unnamed

/** Catalogue look-ups by text (the lookup extension in Lookup.kt). */
class LookupRepository(val apiClient: ApiClient)
