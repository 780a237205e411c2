// Stand-in for a state flow held by a retry continuation.
package unnamed;

public interface FlowState extends MutableStateFlow {
}
