// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minifier name).
package unnamed;

public final class Kn0 extends RowScopeImpl {
    public static final Kn0 a = new Kn0();
}
