// Stand-in for AndroidComposeView.ViewTreeOwners: lifecycle and saved-state owners.
package unnamed;

public class ViewTreeOwners {
    public final LifecycleOwner lifecycleOwner;
    public final SavedStateRegistryOwner savedStateRegistryOwner;

    public ViewTreeOwners(LifecycleOwner lifecycleOwner, SavedStateRegistryOwner savedStateRegistryOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.savedStateRegistryOwner = savedStateRegistryOwner;
    }
}
