// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name).
package unnamed;

public interface ProgressSink extends MutableValueHolder, MutableProgress, SlotOwner, MutableFlow {
}
