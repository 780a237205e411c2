// Stand-in for androidx.lifecycle.ViewModel: a scope cancelled when cleared.
package unnamed;

public class ViewModelBase {
    /**
     * Built at construction, whereas androidx builds viewModelScope on first access.
     */
    public final kotlinx.coroutines.CoroutineScope viewModelScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));

    protected void onCleared() {}

    public final void clear() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(viewModelScope, null);
        onCleared();
    }
}
