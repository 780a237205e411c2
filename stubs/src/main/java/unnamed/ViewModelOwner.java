// Stand-in for androidx.lifecycle.ViewModelStoreOwner: view models kept by key.
package unnamed;

public interface ViewModelOwner {
    java.util.Map<String, Object> getViewModelStore();
}
