// Stand-in for androidx.compose.runtime.CompositionLocal (decompiled name LocalKey).
package unnamed;

public class LocalKey extends stubs.compose.CompositionLocalBase {
    public LocalKey(Object defaultFactory) { super(defaultFactory); }
}
