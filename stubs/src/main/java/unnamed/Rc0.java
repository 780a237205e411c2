// Stand-in for androidx.compose.foundation.layout.PaddingValues (minifier name).
package unnamed;

public interface Rc0 extends ContentPadding {
}
