// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block) (decompiled name ComposableContent).
package unnamed;

public class ComposableContent extends stubs.compose.ComposableLambdaBase {
    public ComposableContent(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
