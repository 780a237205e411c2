// Stand-in for androidx.compose.runtime.Composer (decompiled name).
package unnamed;

public class Composer extends UiComposer {
    public Composer(stubs.compose.ComposeHost host) { super(host); }
}
