// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector.
package unnamed;

public final class CheckedCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlinx.coroutines.flow.FlowCollector<Object> collector;
    public final ExecutionContext collectContext;

    public CheckedCollector(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = ExecutionContext.of(collectContext);
    }

    /**
     * Passes the value straight on without checking the emitter's context, unlike SafeCollector,
     * which throws when emission leaves the collecting context.
     */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
