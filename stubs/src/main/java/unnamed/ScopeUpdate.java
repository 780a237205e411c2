// Stand-in for androidx.compose.runtime.ScopeUpdateScope; the composer re-runs the whole root, so the block is kept only.
package unnamed;

public class ScopeUpdate extends RestartScope {
}
