// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block).
package unnamed;

public class Xn extends stubs.compose.ComposableLambdaBase {
    public Xn(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
