/*
 * Click handler for the two library rows: calls one of two Library actions and returns Unit.
 */
package unnamed;

/** Library rows: 0 restore all hidden items, 1 clear favourites. */
public final class LibraryAction implements kotlin.jvm.functions.Function0<Object> {
    private final Library library;
    private final int kind;

    public LibraryAction(Library library, int kind) {
        this.library = library;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 restores hidden items; every other kind clears the favourites.
        if (kind == 0) {
            library.restoreAll();
        } else {
            library.clearFavorites();
        }
        return kotlin.Unit.INSTANCE;
    }
}
