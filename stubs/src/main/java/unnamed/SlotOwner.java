// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow, owner of flow slots (invented name).
package unnamed;

public interface SlotOwner {
}
