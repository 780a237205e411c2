// Stand-in for the Ktor RequestConfig plugin instance (its settings and key).
package unnamed;

public final class ConfigBlockPlugin {
    public static final PluginKey key = new PluginKey("RequestConfig");
    public final Object block;
    public ConfigBlockPlugin(Object block) { this.block = block; }
}
