// Stand-in for a kotlinx.coroutines.flow.FlowCollector forwarding each value into a state holder.
package unnamed;

public final class ForwardingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final StateHolder holder;
    public final int kind;

    public ForwardingCollector(StateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        holder.onUpdate(value);
        return kotlin.Unit.INSTANCE;
    }
}
