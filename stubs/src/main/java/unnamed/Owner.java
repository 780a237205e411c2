// Stand-in for androidx.compose.ui.node.Owner / ViewRootForTest: the view hosting the composition.
package unnamed;

import android.view.View;

public interface Owner {
    View getView();
}
