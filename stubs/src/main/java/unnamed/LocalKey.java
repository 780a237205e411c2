// Stand-in for androidx.compose.runtime.CompositionLocal.
package unnamed;

public class LocalKey extends stubs.compose.CompositionLocalBase {
    public LocalKey(Object defaultFactory) { super(defaultFactory); }
}
