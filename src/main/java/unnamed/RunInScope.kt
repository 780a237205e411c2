/*
 * Calls collectBatches with the collector inside the block of scope.withVariantScope.
 */
package unnamed

suspend fun runInScope(scope: InputScope, collector: ResultCollector) {
    scope.withVariantScope { collectBatches(collector) }
}
