/*
 * Zero-argument callback bound to one item: run() hands that item to ItemActions.select and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

/** Card long-press: selects the captured item. */
public final class ItemActionsLambda implements NullaryFunction {
    final ItemActions actions;
    final Object item;

    public ItemActionsLambda(ItemActions actions, Object item) {
        this.actions = actions;
        this.item = item;
    }

    @Override
    public Object run() {
        actions.select(item);
        return UnitValue.INSTANCE;
    }
}
