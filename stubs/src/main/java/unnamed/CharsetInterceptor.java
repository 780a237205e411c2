// Stand-in for a Ktor HttpPlainText interceptor (suspend lambda: captured value, completion, case).
package unnamed;

public final class CharsetInterceptor {
    public final Object captured;
    public final Object completion;
    public final int kind;
    public CharsetInterceptor(Object captured, Object completion, int kind) { this.captured = captured; this.completion = completion; this.kind = kind; }
}
