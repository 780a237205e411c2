// Stand-in for the flow of a painter's states: the state flow itself, collected as it is.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PainterStateFlow implements Flow<Object> {
    public final MutableFlow source;
    public final int kind;

    public PainterStateFlow(MutableFlow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
