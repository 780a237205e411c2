// Stand-in for androidx.compose.foundation.interaction.InteractionSource: its interactions as a Flow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class DataSource {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final Flow<Object> flow() {
        return interactions;
    }

    public final Flow<Object> values() {
        return interactions;
    }
}
