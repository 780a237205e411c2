// Stand-in for androidx.compose.runtime.ScopeUpdateScope (d = update block).
package unnamed;

public class Gk0 {
    public Object d;
}
