// Stand-in for androidx.compose.runtime.Composer (decompiled name UiComposer).
package unnamed;

public class UiComposer extends zp {
    public UiComposer(stubs.compose.ComposeHost host) { super(host); }
}
