// Stand-in for androidx.compose.foundation.pager.PagerScope (invented name).
package unnamed;

public final class PagerStateScope {
    public static final PagerStateScope INSTANCE = new PagerStateScope();
}
