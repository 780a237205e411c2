// Stand-in for kotlinx.coroutines.flow.FlowCollector (emit).
package unnamed;

public interface ChannelSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
