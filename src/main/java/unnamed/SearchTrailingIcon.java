package unnamed;

import stubs.compose.UiNode;

/** The search field's trailing icon: a clear button while the query is not blank; it empties the query. */
public final class SearchTrailingIcon implements Func2 {
    final ObservableState state;
    final SearchViewModel viewModel;

    public SearchTrailingIcon(ObservableState state, SearchViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zp composer = (zp) composerArg;
        composer.startReplaceableGroup(-164911829);
        String query = ((SearchUiState) state.getValue()).getQuery();
        // isBlank also hides the button when the query is only spaces.
        if (!query.isBlank()) {
            UiNode button = UiNode.leaf("IconButton");
            button.label = "Clear";
            // Goes through onQueryChange, so the results are recomputed for the empty query too.
            button.onClick = () -> viewModel.onQueryChange("");
        }
        composer.endReplaceableGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
