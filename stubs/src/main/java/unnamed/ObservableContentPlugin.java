// Stand-in for the Ktor BodyProgress plugin instance (its settings and key).
package unnamed;

public final class ObservableContentPlugin {
    public static final PluginKey key = new PluginKey("BodyProgress");

}
