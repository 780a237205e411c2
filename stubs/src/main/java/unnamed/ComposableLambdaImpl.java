// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block).
package unnamed;

public class ComposableLambdaImpl extends stubs.compose.ComposableLambdaBase implements Func2, Func3 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
