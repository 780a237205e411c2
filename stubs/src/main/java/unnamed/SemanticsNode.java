// Stand-in for androidx.compose.ui.semantics.SemanticsNode: its property map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsNode {
    public final Map properties;

    public SemanticsNode(Map properties) {
        this.properties = properties;
    }

    public SemanticsNode() {
        this(new LinkedHashMap());
    }
}
