// Stand-in for androidx.compose.runtime.ScopeUpdateScope (decompiled name RestartScope).
package unnamed;

public class RestartScope extends EventState {
    public Object updateBlock;
}
