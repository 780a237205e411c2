// Stand-in for a ModifierLocalConsumer node.
package unnamed;

public class LocalConsumerNode extends BackwardsCompatNode {
    public LocalConsumerNode(Object element) {
        super(element);
    }

    /** The consumer element reads its locals again; the stand-in chain has no ModifierLocal providers, so each reads as unset (null). */
    public void onLocalsChanged() {
        if (element instanceof LocalsConsumer) ((LocalsConsumer) element).onCompositionChanged(local -> null);
    }
}
