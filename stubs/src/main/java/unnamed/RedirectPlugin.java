// Stand-in for the Ktor HttpRedirect plugin instance (its settings and key).
package unnamed;

public final class RedirectPlugin {
    public static final PluginKey key = new PluginKey("HttpRedirect");
    public static final Object redirectEvent = "HttpResponseRedirect";
}
