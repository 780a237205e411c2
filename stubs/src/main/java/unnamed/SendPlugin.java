// Stand-in for the Ktor HttpSend plugin instance (its settings and key).
package unnamed;

public final class SendPlugin {
    public static final PluginKey key = new PluginKey("HttpSend");
    public final java.util.List<Object> interceptors = new java.util.ArrayList<>();
}
