// Stand-in for CoroutineContext.plus.
package unnamed;

public final class ContextOps {
    public static ExecutionContext combine(Object first, Object second) {
        return new ExecutionContext(ExecutionContext.unwrap(first).plus(ExecutionContext.unwrap(second)));
    }
}
