package unnamed;

import android.content.ComponentCallbacks;

/** lazy { get<PresenterHost>() } of MainActivity: KoinInjectDelegate under the name MainActivity gives it. */
public final class LibraryProvider extends KoinInjectDelegate {
    public LibraryProvider(ComponentCallbacks owner) {
        // The owner is passed up; resolution happens in KoinInjectDelegate.
        super(owner);
    }
}
