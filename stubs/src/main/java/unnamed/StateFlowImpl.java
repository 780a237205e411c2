// Stand-in for kotlinx.coroutines.flow.StateFlowImpl.
package unnamed;

public class StateFlowImpl extends MutableProgressImpl {
    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }
}
