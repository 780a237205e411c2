// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (minifier facade).
package unnamed;

public final class StateFlowKt {
    public static MutableStateFlow MutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }
}
