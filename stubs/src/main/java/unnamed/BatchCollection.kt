// Stand-in for the batch fetch/emit helpers of the reconstructed mirror-collection fragments.
package unnamed

suspend fun fetchBatch(variant: DnsVariant): BatchResult = variant.fetch()

suspend fun loadMirrors(variant: DnsVariant, client: Fetcher, stats: Logger, result: BatchResult) {
    stats.count("mirrors")
    variant.loadMirrors(client, result)
}

suspend fun emitBatch(variant: DnsVariant, collector: ResultCollector, result: BatchResult) = collector.emit(result)

suspend fun DnsVariant.collectBatches(collector: ResultCollector) = emitBatch(this, collector, fetchBatch(this))
