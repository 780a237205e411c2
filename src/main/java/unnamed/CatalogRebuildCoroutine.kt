package unnamed

/** Reloads the catalog entries, ignoring any failure, then stores the entry count in [indexed]
 *  and turns [rebuilding] off. */
internal suspend fun rebuildCatalog(
    catalog: CatalogIndex,
    indexed: IndexedCountDelegate,
    rebuilding: MutableValue<Boolean>,
) {
    // A failed reload is swallowed so the count is still stored and rebuilding is always turned
    // off.
    runCatching { catalog.loadEntries(true) }
    indexed.setCount(catalog.entryCount)
    rebuilding.value = false
}
