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
    } else if (!result.isSuccess) {
        // Only failed batches are emitted; other successful batches fall through with no action.
        emitBatch(variant, collector, result)
    }
}
