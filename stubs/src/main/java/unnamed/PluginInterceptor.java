// Stand-in for a Ktor plugin interceptor (suspend lambda: captured value, completion, case).
package unnamed;

public final class PluginInterceptor {
    public final Object captured;
    public final Object completion;
    public final int kind;
    public PluginInterceptor(Object captured, Object completion, int kind) { this.captured = captured; this.completion = completion; this.kind = kind; }
}
