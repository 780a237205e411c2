// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow, owner of flow slots.
package unnamed;

public interface SlotOwner {
}
