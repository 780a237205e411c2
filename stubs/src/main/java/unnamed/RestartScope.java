// Stand-in for androidx.compose.runtime.ScopeUpdateScope.
package unnamed;

public class RestartScope extends EventState {
    public Object updateBlock;
}
