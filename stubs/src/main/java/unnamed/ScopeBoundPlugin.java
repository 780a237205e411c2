// Stand-in for the Ktor DefaultRequest plugin instance (its settings and key).
package unnamed;

public final class ScopeBoundPlugin {
    public static final PluginKey key = new PluginKey("DefaultRequest");

}
