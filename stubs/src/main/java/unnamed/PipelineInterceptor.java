// Stand-in for a Ktor pipeline interceptor (suspend lambda: captured value, completion, case).
package unnamed;

public final class PipelineInterceptor {
    public final Object captured;
    public final Object completion;
    public final int kind;
    public PipelineInterceptor(Object captured, Object completion, int kind) { this.captured = captured; this.completion = completion; this.kind = kind; }
}
