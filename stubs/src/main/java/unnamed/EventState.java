// Stand-in for androidx.compose.runtime.ScopeUpdateScope.
package unnamed;

public class EventState extends ScopeUpdateScope {
}
