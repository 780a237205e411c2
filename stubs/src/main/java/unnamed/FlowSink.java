// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name).
package unnamed;

public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
