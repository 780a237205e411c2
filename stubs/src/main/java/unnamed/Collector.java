// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package unnamed;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, Rr continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, ContinuationBase.adapt(continuation));
    }
}
