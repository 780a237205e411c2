// Stand-in for androidx.compose.foundation.pager.PagerScope.
package unnamed;

public final class PagerStateScope {
    public static final PagerStateScope INSTANCE = new PagerStateScope();
}
