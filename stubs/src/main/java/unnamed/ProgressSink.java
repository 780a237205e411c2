// Stand-in for kotlinx.coroutines.flow.MutableStateFlow.
package unnamed;

public interface ProgressSink extends MutableValueHolder, MutableProgress, SlotOwner, MutableFlow {
}
