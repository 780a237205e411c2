// Stand-in for a Ktor BodyProgress interceptor (suspend lambda: captured value, completion, case).
package unnamed;

public final class ObservableContentInterceptor {
    public final Object captured;
    public final Object completion;
    public final int kind;
    public ObservableContentInterceptor(Object captured, Object completion, int kind) { this.captured = captured; this.completion = completion; this.kind = kind; }
}
