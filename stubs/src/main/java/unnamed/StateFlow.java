// Stand-in for kotlinx.coroutines.flow.StateFlow.
package unnamed;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
