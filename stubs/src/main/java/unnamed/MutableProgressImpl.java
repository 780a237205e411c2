// Stand-in for kotlinx.coroutines.flow.StateFlowImpl: a MutableStateFlow over the real one.
package unnamed;

import java.util.List;

public class MutableProgressImpl implements ProgressSink, MutableFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    public MutableProgressImpl(Object initialValue) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    public final void report(Object value) {
        state.setValue(value);
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return state.compareAndSet(expect, update); }
    @Override public List<Object> getReplayCache() { return state.getReplayCache(); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return state.collect(collector, continuation); }
    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return state.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return state.tryEmit(value); }
    @Override public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return state.getSubscriptionCount(); }
    @Override public void resetReplayCache() { state.resetReplayCache(); }
    @Override public kotlinx.coroutines.flow.Flow<Object> getUpdates() { return state; }
    @Override public void onUpdate(Object value) { state.setValue(value); }
    @Override public String toString() { return "MutableStateFlow(" + state.getValue() + ")"; }
}
