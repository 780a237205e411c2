// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name).
package unnamed;

public interface MutableProgress extends MutableStateFlow {
}
