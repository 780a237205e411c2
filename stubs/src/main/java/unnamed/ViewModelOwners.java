// Stand-in for a Compose facade: LocalViewModelStoreOwner.current.
package unnamed;

public final class ViewModelOwners {
    public static ViewModelOwner current(zp composer) {
        return OwnerLocals.current(composer);
    }
}
