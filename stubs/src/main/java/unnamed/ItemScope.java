// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package unnamed;

public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
