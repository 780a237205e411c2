// Stand-in for androidx.compose.foundation.layout.PaddingValues as read by draw code.
package unnamed;

public interface ContentPadding extends PaddingValues {
    default float startPadding(Object direction) {
        return a(direction instanceof hV ? (hV) direction : hV.valueOf(String.valueOf(direction)));
    }
}
