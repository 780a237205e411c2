package unnamed;

/** A search hit as the search state holds it (CatalogEntry is the index's one). */
public interface SearchResult {
    /**
     * The hit's identifier, kept separate from its title.
     */
    String getId();

    String getTitle();
}
