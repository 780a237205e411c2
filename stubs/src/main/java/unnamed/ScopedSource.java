// Stand-in for a source wrapped into a ScopedHandle by TaskDispatcher2.
package unnamed;

public class ScopedSource {
}
