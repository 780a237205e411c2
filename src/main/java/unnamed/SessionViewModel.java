/*
 * The mutable UI state starts as EmptyUiState and is exposed only through a read-only wrapper,
 * while a UiStateLoader coroutine in the ViewModel's scope fills it in.
 */
package unnamed;

/**
 * Holds the API client and host provider and starts loading the UI state when created.
 */
public final class SessionViewModel extends ViewModelBase {
    private final ApiClient apiClient;
    private final ApiHostProvider hostProvider;
    private final MutableProgress _uiState;
    private final ValueHolder uiState;

    public SessionViewModel(ApiClient apiClient, ApiHostProvider hostProvider) {
        this.apiClient = apiClient;
        this.hostProvider = hostProvider;
        this._uiState = StateFactory.create(EmptyUiState.INSTANCE);
        this.uiState = new ReadOnlyStateFlow((ProgressSink) _uiState);
        
        // Launched after every field is assigned, so anything the loader reads through the static
        // accessors below is already set.
        BuildersKt.launch(NodeViews.getViewModelScope(this), null, 0, new UiStateLoader(this, null), 3);
    }

    public final ValueHolder getUiState() {
        return uiState;
    }

    /**
     * These public static accessors expose the private fields without instance getters.
     */
    public static final ApiClient getApiClient(SessionViewModel b) {
        return b.apiClient;
    }

    public static final ApiHostProvider getHostProvider(SessionViewModel b) {
        return b.hostProvider;
    }

    public static final MutableProgress getMutableUiState(SessionViewModel b) {
        return b._uiState;
    }
}
