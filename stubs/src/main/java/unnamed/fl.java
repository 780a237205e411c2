// Stand-in for kotlinx.coroutines.ChildHandle (minifier name).
package unnamed;

public interface fl extends Qz {
}
