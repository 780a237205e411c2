// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value).
package unnamed;

public final class ProgressFactory {
    public static MutableProgress create(Object value) {
        return new StateFlowImpl(value);
    }
}
