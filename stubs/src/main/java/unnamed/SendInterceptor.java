// Stand-in for a Ktor HttpSend interceptor (plugin, client scope, completion, case).
package unnamed;

public final class SendInterceptor {
    public final Object plugin;
    public final ClientScope scope;
    public final Object completion;
    public final int kind;
    public SendInterceptor(Object plugin, ClientScope scope, Object completion, int kind) { this.plugin = plugin; this.scope = scope; this.completion = completion; this.kind = kind; }
}
