// Stand-in for a Compose facade: ComposeNodes.
package unnamed;

public final class ComposeNodes {
    public static final NodeConstructor constructor = new NodeConstructor("Layout");
    public static final SetCompositionKey setMeasurePolicy = new SetCompositionKey(0);
    public static final SetCompositionKey setCompositionLocals = new SetCompositionKey(1);
    public static final SetCompositionKey setCompositeKeyHash = new SetCompositionKey(2);
}
