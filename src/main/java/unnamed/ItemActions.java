package unnamed;

/** Callbacks an item card offers besides opening: select = long-press, which opens the item's options. */
public interface ItemActions {
    /**
     * Called on long-press only; a tap opens the item by another path.
     */
    void select(Object item);
}
