/*
 * Holds one KA store for code that works through the FR interface.
 */
package unnamed;

public final class StoreHolder implements FR {
    public final KA store;

    public StoreHolder(KA store) {
        this.store = store;
    }
}
