// Stand-in for a Compose facade: LocalViewModelStoreOwner.current.
package unnamed;

public final class OwnerLocals {
    public static final ProvidableLocal LOCAL = stubs.compose.Facades.local(null);

    public static ViewModelOwner current(zp composer) {
        Object owner = composer.consume(LOCAL);
        // Falls back to the Context, where the library uses the view tree owner of LocalView.
        if (owner == null) owner = composer.consume(android.content.Context.class);
        return owner instanceof ViewModelOwner ? (ViewModelOwner) owner : null;
    }
}
