/*
 * Node whose j0 ignores its argument and returns the node itself; owner and attached are plain
 * public fields.
 */
package unnamed;

public final class SelfReturningNode extends ModifierNode implements TraversableNode {
    public Qe owner;

    public boolean attached;

    @Override
    public final Object j0(Object obj) {
        return this;
    }
}
