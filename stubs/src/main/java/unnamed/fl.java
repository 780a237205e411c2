// Stand-in for kotlinx.coroutines.ChildHandle.
package unnamed;

public interface fl extends Qz {
}
