// Stand-in for io.ktor.client.plugins.HttpClientPlugin (create from a config block, install into a client scope).
package unnamed

interface PluginFactory {
    val key: PluginKey
    fun createPlugin(block: (Any) -> Unit): Any
    fun installPlugin(plugin: Any, scope: ClientScope)
}
