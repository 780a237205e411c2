// Stand-in for androidx.compose.foundation.text.KeyboardActions(onSearch).
package unnamed;

public final class ImeActions {
    public final Object onSearch;

    public ImeActions(int mask, Object onSearch) {
        this.onSearch = onSearch;
    }
}
