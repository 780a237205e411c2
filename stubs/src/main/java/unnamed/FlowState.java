// Stand-in for a state flow held by a retry continuation (invented name).
package unnamed;

public interface FlowState extends MutableStateFlow {
}
