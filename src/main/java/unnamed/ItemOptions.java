package unnamed;

/** How a result card is drawn: whether the source category is shown under the title. */
public final class ItemOptions {
    /**
     * DEFAULT shows the source category under the title.
     */
    public static final ItemOptions DEFAULT = new ItemOptions(true);
    public final boolean showCategory;

    public ItemOptions(boolean showCategory) {
        this.showCategory = showCategory;
    }
}
