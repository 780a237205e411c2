// Stand-in for androidx.compose.runtime.ScopeUpdateScope (decompiled name EventState).
package unnamed;

public class EventState extends ScopeUpdateScope {
}
