// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name).
package unnamed;

public interface MutableValue<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
