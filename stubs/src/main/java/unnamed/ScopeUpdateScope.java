// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScope from endRestartGroup).
package unnamed;

public class ScopeUpdateScope extends Gk0 {
    public Object block;
}
