// Stand-in for androidx.compose.runtime.Composer passed to composable bodies.
package unnamed;

public class ComposeScope extends Composer {
    public ComposeScope(stubs.compose.ComposeHost host) { super(host); }
}
