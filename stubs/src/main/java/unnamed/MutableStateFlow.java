// Stand-in for kotlinx.coroutines.flow.MutableStateFlow.
package unnamed;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object>, StateFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
