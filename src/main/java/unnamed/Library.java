package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** Library actions of settings over the container's PresenterHost (favourites and hidden items). */
public final class Library {
    public final PresenterHost host;

    public Library(PresenterHost host) {
        this.host = host;
    }

    /** Un-hides every item reported broken. */
    public void restoreAll() {
        host.clear();
    }

    /** Removes every favourite, one id at a time (the store has no bulk clear for favourites). */
    public void clearFavorites() {
        Map favorites = host.observeFavorites().getValue();
        // Keys are copied first, so removals do not touch the collection being iterated.
        for (Object id : new ArrayList(favorites.keySet())) {
            host.removeById((String) id);
        }
    }
}
