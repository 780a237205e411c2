package unnamed;

import android.content.ComponentCallbacks;

/** The application's library (favourites and hidden items) from the container on first use: KoinInjectDelegate. */
public final class AppLibraryProvider extends KoinInjectDelegate {
    /**
     * The owner supplies the container scope that the delegate resolves from.
     */
    public AppLibraryProvider(ComponentCallbacks owner) {
        super(owner);
    }
}
