// Stand-in for androidx.compose.runtime.Composer.
package unnamed;

public class Composer extends UiComposer {
    public Composer(stubs.compose.ComposeHost host) { super(host); }
}
