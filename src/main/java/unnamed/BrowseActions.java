package unnamed;

/** Item callbacks of the search result grid. */
public interface BrowseActions extends ItemActions {
}
