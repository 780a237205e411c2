// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.
package unnamed;

public final class RowScopeInstance extends RowScopeImpl {
    public static final RowScopeInstance a = new RowScopeInstance();
}
