// Stand-in for a source wrapped into a ScopedHandle by TaskDispatcher2 (invented name).
package unnamed;

public class ScopedSource {
}
