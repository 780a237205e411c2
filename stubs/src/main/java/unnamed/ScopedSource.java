// Stand-in for a source wrapped into a ScopedHandle by PayloadAction.
package unnamed;

public class ScopedSource {
}
