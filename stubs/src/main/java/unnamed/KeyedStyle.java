// Stand-in for ComposableLambdaImpl(key, tracked, block) as FontWeights' lambdas are built.
package unnamed;

public class KeyedStyle extends stubs.compose.ComposableLambdaBase {
    public KeyedStyle(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
