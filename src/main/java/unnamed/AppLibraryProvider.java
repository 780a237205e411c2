package unnamed;

import android.content.ComponentCallbacks;

/**
 * Resolves the application's library (favourites and hidden items) from the container on first use.
 */
public final class AppLibraryProvider implements LJ {
    private final ComponentCallbacks owner;

    public AppLibraryProvider(ComponentCallbacks owner) {
        this.owner = owner;
    }

    @Override
    public final Object d() {
        return wG0.G(this.owner).get(PresenterHost.class);
    }
}
