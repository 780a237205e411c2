// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block).
package unnamed;

public class ComposableBlock extends stubs.compose.ComposableLambdaBase {
    public ComposableBlock(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
