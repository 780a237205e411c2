// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager: pending nodes to refresh.
package unnamed;

import java.util.LinkedHashSet;

public class FocusInvalidator {
    public final LinkedHashSet<Object> focusPropertiesNodes = new LinkedHashSet<>();
    public final LinkedHashSet<Object> focusTargetNodes = new LinkedHashSet<>();
    public final LinkedHashSet<Object> focusEventNodes = new LinkedHashSet<>();
}
