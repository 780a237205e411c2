/*
 * Chain of elements supporting lookup by key, extension, joining and folding.
 */
package unnamed;

public interface NodeChain {
    ChainElement wrapNode(ChainKey key);

    NodeChain chainWith(ChainKey key);

    Object foldAll(Object initial, TwoArgFunction operation);

    NodeChain then(NodeChain other);
}
