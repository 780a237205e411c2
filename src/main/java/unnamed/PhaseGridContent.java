/*
 * Fills a lazy vertical grid with count items, each rendered by PhaseItemContent from the same
 * shared phase state, so a change to phase reaches every item.
 */
package unnamed;

public final class PhaseGridContent implements UnaryFunction {
    public final int count;
    public final StateValue phase;

    public PhaseGridContent(int count, ReadableState phase) {
        this.count = count;
        this.phase = phase;
    }

    @Override
    public final Object invoke(Object obj) {
        GridScope gridScope = (GridScope) obj;
        StateValue phase = this.phase;
        NullChecks.checkParameter("$phase$delegate", phase);
        NullChecks.checkParameter("$this$LazyVerticalGrid", gridScope);
        ComposableBlock itemBlock = new ComposableBlock(670697950, true, new PhaseItemContent(phase));
        GridScope.items(gridScope, this.count, itemBlock);
        return UnitValue.INSTANCE;
    }
}
