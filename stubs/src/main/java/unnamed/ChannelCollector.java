// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package unnamed;

public interface ChannelCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
