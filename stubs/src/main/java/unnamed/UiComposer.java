// Stand-in for androidx.compose.runtime.Composer.
package unnamed;

public class UiComposer extends zp {
    public UiComposer(stubs.compose.ComposeHost host) { super(host); }
}
