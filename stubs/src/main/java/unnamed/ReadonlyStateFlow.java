// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow.
package unnamed;

import java.util.List;

public class ReadonlyStateFlow implements StateFlow {
    public final kotlinx.coroutines.flow.StateFlow<Object> flow;

    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return flow.collect(collector, continuation); }
}
