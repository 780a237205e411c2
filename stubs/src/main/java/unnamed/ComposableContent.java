// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block).
package unnamed;

public class ComposableContent extends stubs.compose.ComposableLambdaBase {
    public ComposableContent(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
