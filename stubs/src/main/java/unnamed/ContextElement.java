// Stand-in for CoroutineContext.Element.
package unnamed;

public interface ContextElement {
    ContextElement get(ContextKey key);

    NodeChain minusKey(ContextKey key);

    ContextKey getKey();

    Object fold(Object initial, Function2 operation);

    NodeChain plusContext(NodeChain other);
}
