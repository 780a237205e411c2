// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow over a state holder.
package unnamed;

public class ReadOnlyStateFlow extends ReadonlyStateFlow implements ValueHolder {
    public ReadOnlyStateFlow(ProgressSink flow) {
        super(flow);
    }

    @Override public kotlinx.coroutines.flow.Flow<Object> getUpdates() { return flow; }
    @Override public void onUpdate(Object value) { throw new UnsupportedOperationException("read-only state"); }
}
