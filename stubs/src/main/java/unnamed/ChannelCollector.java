// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name).
package unnamed;

public interface ChannelCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
