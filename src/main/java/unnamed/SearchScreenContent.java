/*
 * Draws the search route inside one column: the search field, then the browse body, then the
 * options sheet of a long-pressed item. It keeps one SearchViewModel per starting query and
 * follows the view model's state and the container's broken and favourite lists as composition
 * states. It gives these, with a keyboard controller, a focus handle and the item actions, to the
 * field and the body. ViewModelHolder ties the view model's life to the composition, so its
 * coroutines end when the screen leaves.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import stubs.compose.UiNode;

/**
 * Route "search?q={q}": the search field over SearchViewModel and the browse body (prompt,
 * index progress, no results, error with Retry, or the result grid). q, when given (a match's
 * channel pill), is the starting query.
 */
public final class SearchScreenContent implements ResponseCallback {
    /**
     * Handed only to BrowseScreenContent, which navigates from the results.
     */
    final RouteController navController;

    public SearchScreenContent(RouteController navController) {
        this.navController = navController;
    }

    /** Keeps the view model while the screen is composed and stops its work when it leaves. */
    static final class ViewModelHolder implements RememberObserver {
        final SearchViewModel viewModel;

        ViewModelHolder(SearchViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            // clear cancels the view model's scope, which stops a running index load and its
            // progress watcher.
            viewModel.clear();
        }

        @Override
        public void onAbandoned() {
            // A holder from a composition that never committed is also cleared, because
            // SearchViewModel's init has already started the index load.
            viewModel.clear();
        }
    }

    /** The IME side of the keyboard controller: HideKeyboard hides the soft keyboard of the activity's window. */
    static KeyboardController keyboard(Context context) {
        // Only HideKeyboard is acted on, and other commands do nothing.
        return new PlatformKeyboardController(new InputService(command -> {
            if (command == KeyboardCommand.HideKeyboard && context instanceof Activity) {
                View focus = ((Activity) context).getCurrentFocus();
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                // Without an Activity context, a focused view or the input service, the request is
                // dropped quietly.
                if (focus != null && imm != null) imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
            }
        }));
    }

    /**
     * Every one of the four methods returns 0, so the browse body gets no padding on any side.
     */
    static final PaddingValues NO_PADDING = new PaddingValues() {
        public float a(hV direction) { return 0f; }
        public float b(hV direction) { return 0f; }
        public float c() { return 0f; }
        public float d() { return 0f; }
    };

    @Override
    public Object invoke(Object entry, Object composerArg, Object changedArg) {
        zp composer = (zp) composerArg;
        composer.startReplaceableGroup(2019884961);
        Context context = ScreenParts.context(composer);
        String query = ScreenParts.argument(entry, "q");
        CatalogIndex index = ScreenParts.get(composer, CatalogIndex.class);
        // The query is passed with the factory. A different q argument yields a new holder and
        // view model, and forgetting the old holder cancels the old view model.
        ViewModelHolder holder = (ViewModelHolder) composer.remember(
                (kotlin.jvm.functions.Function0<Object>) () -> new ViewModelHolder(new SearchViewModel(index, query)), query);
        SearchViewModel viewModel = holder.viewModel;
        // Each StateView follows its flow, so a new search state, broken list or favourites map
        // recomposes this screen.
        ScreenParts.StateView state = ScreenParts.collect(composer, viewModel.getState());
        PresenterHost host = ScreenParts.get(composer, PresenterHost.class);
        ScreenParts.StateView broken = ScreenParts.collect(composer, host.observeBroken());
        ScreenParts.StateView favorites = ScreenParts.collect(composer, host.observeFavorites());
        // Built once with the context of the first composition.
        KeyboardController keyboard = (KeyboardController) composer.remember((kotlin.jvm.functions.Function0<Object>) () -> keyboard(context));
        FocusHandle focus = (FocusHandle) composer.remember((kotlin.jvm.functions.Function0<Object>) FocusHandle::new);
        // The actions get the favourites state so the sheet can offer remove for saved ids and add
        // for the others.
        ScreenParts.Actions actions = ScreenParts.rememberActions(composer, host, favorites);
        UiNode column = UiNode.begin("Column");
        try {
            new SearchFieldContent(viewModel, keyboard, focus, state).invoke(composer, 0);
            new BrowseScreenContent(state, broken, viewModel, keyboard, actions, navController, favorites).invoke(NO_PADDING, composer, 0);
            // Drawn after the body, so the dialog node comes last in the column.
            actions.sheet(composer);
        } finally {
            // Pops the column in finally, so the node stack stays balanced even when a child
            // throws.
            UiNode.popTo(column);
        }
        composer.endReplaceableGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
