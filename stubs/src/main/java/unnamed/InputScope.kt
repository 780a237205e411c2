// Stand-in for a scope with withVariantScope/collect, used by reconstructed collect helpers.
package unnamed

interface InputScope {
    suspend fun collect(block: suspend (Any?) -> Unit)

    suspend fun withVariantScope(block: suspend DnsVariant.() -> Unit)
}
