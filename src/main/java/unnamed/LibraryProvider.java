package unnamed;

import android.content.ComponentCallbacks;

/** lazy { get<PresenterHost>() } of MainActivity: the container's favourites/hidden library. */
public final class LibraryProvider implements LJ {
    private final ComponentCallbacks owner;

    public LibraryProvider(ComponentCallbacks owner) {
        this.owner = owner;
    }

    @Override
    public final Object d() {
        return wG0.G(owner).a(null, xl0.a(PresenterHost.class), null);
    }
}
