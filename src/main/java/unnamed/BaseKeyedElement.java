/*
 * Base for a context element identified by a key fixed at construction. Lookup, key removal and
 * combining with another chain are delegated to ContextAndAnimationHelpers. fold calls the given
 * function once, with the accumulator and this element.
 */
package unnamed;

public abstract class BaseKeyedElement implements ContextElement {

    public final ContextKey key;

    public BaseKeyedElement(ContextKey contextKey) {
        this.key = contextKey;
    }

    @Override
    public ContextElement get(ContextKey contextKey) {
        return ContextAndAnimationHelpers.get(this, contextKey);
    }

    @Override
    public NodeChain minusKey(ContextKey contextKey) {
        return ContextAndAnimationHelpers.minusKeyElement(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object r, Function2 function2) {
        return function2.invoke(r, this);
    }

    @Override
    public final NodeChain plusContext(NodeChain nodeChain) {
        return ContextAndAnimationHelpers.plus(this, nodeChain);
    }
}
