// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block).
package unnamed;

public class ComposedContent extends stubs.compose.ComposableLambdaBase {
    public ComposedContent(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
