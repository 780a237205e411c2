package unnamed;

/** Called by the category screen when an item is tapped; null means the default (MainNavigation.openItem). */
public interface CategoryClickHandler {
    /**
     * siblings is the list the item was tapped in, in display order.
     */
    void onClick(Item item, java.util.List<Item> siblings);
}
