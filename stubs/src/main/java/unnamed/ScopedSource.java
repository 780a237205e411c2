// Stand-in for a source wrapped into a ScopedHandle by PayloadAction (invented name).
package unnamed;

public class ScopedSource {
}
