// Stand-in for Ktor plugin(scope) lookup: the HttpSend plugin installed in a scope.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class PluginLookup {
    private static final Map<ClientScope, SendPlugin> SEND = new WeakHashMap<>();
    private PluginLookup() {}
    /**
     * Creates a plugin on first lookup per scope; Ktor's plugin() throws when it is not installed.
     */
    public static synchronized Object sendPlugin(ClientScope scope) { return SEND.computeIfAbsent(scope, s -> new SendPlugin()); }
}
