/*
 * Read-only wrapper over a mutable value holder. getValue and collect forward to the delegate.
 * fuse returns this unchanged for the parameter combinations it accepts and wraps it otherwise.
 */
package unnamed;

public final class DelegatingValue implements ValueHolder, Flow, SharedSource {
    public final ValueHolder delegate;

    public DelegatingValue(MutableValueHolder valueHolder) {
        this.delegate = valueHolder;
    }

    @Override
    public final Object collect(Collector collector, Continuation continuation) {
        // The delegate must also be a kotlinx.coroutines Flow, or this cast fails.
        return ((kotlinx.coroutines.flow.Flow) this.delegate).collect(collector, continuation);
    }

    @Override // unnamed.ValueHolder
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override // unnamed.Flow
    public final Flow fuse(NodeChain nodeChain, int i, int i2) {
        if (!((i >= 0 && i < 2) || i == -2) || i2 != 2) {
            return ActionConstants.wrap(this, nodeChain, i, i2);
        }
        return this;
    }
}
