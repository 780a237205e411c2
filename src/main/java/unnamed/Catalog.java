package unnamed;

/** The search catalogue as settings sees it: the container's CatalogIndex. */
public final class Catalog {
    public final CatalogIndex index;

    public Catalog(CatalogIndex index) {
        // Keeps the index it is given; nothing else is held.
        this.index = index;
    }
}
