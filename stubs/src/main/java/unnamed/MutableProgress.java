// Stand-in for kotlinx.coroutines.flow.MutableStateFlow.
package unnamed;

public interface MutableProgress extends MutableStateFlow {
}
