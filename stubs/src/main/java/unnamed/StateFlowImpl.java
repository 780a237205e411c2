// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (invented name).
package unnamed;

public class StateFlowImpl extends MutableProgressImpl {
    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }
}
