// Stand-in for a kotlin.coroutines.CoroutineContext value.
package unnamed;

public class ExecutionContext implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    public ExecutionContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public static ExecutionContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof ExecutionContext ? (ExecutionContext) context : new ExecutionContext(context);
    }

    static kotlin.coroutines.CoroutineContext unwrap(Object context) {
        if (context instanceof ExecutionContext) return ((ExecutionContext) context).context;
        return context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
    }

    public final Object lookup(Object key) {
        return context.get((kotlin.coroutines.CoroutineContext.Key) key);
    }

    /**
     * Always builds a new wrapper, even when other is empty, where Kotlin's plus returns the
     * receiver itself.
     */
    public final ExecutionContext then(Object other) {
        return new ExecutionContext(context.plus(unwrap(other)));
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return then(other);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return new ExecutionContext(context.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExecutionContext && context.equals(((ExecutionContext) other).context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
