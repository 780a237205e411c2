package unnamed

private suspend fun collectMirrors(
    variant: DnsVariant,
    client: Fetcher,
    stats: Logger,
    collector: ResultCollector
) {
    val result = fetchBatch(variant)
    // Mirrors are loaded only for a successful batch with flag bits 0x21 set and no available
    // item.
    if (result.isSuccess &&
        (result.sentFlags and 0x21) != 0 &&
        result.items.none { it.isAvailable() }) {
        loadMirrors(variant, client, stats, result)
    } else {
        // Every other batch, failed or successful, is emitted to the collector.
        emitBatch(variant, collector, result)
    }
}
