// Stand-in for SuspendingPointerInputModifierNode's pointer-input scope: Density, bounds, handlers, node scope.
package unnamed;

import java.util.List;

public interface FlowOwner extends Density {
    long getBoundsSize();

    List<Object> getHandlers();

    kotlinx.coroutines.CoroutineScope nodeScope();

    ViewConfig getViewConfiguration();
}
