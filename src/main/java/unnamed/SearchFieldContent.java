/*
 * Composable body for a search text field. It shows the query from the observed state, sends edits
 * to the view model's onQueryChange and attaches the focus requester. A remembered keyboard action
 * serves as the search IME action. The trailing icon is a composable lambda built over the same
 * state and view model.
 */
package unnamed;

public final class SearchFieldContent implements Func2 {
    final SearchViewModel $viewModel;

    public SearchFieldContent(SearchViewModel viewModel, SoftKeyboard keyboard, FocusHandle focusHandle, ObservableState stateDelegate) {
        this.$viewModel = viewModel;
        this.$keyboard = keyboard;
        this.$focusRequester = focusHandle;
        this.$state$delegate = stateDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        int intValue = ((Number) obj2).intValue();

        // Same skip rule as the other bodies: masked flags equal to 2 with a skipping composer
        // emit nothing.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String query = ((SearchUiState) this.$state$delegate.getValue()).getQuery();
            MethodReferenceLambda queryChange = new MethodReferenceLambda(1, this.$viewModel, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 4);
            ImeOptions u = new ImeOptions(3, 23);
            // The replace group wraps the remembered action, which is rebuilt only when the
            // keyboard instance changed or nothing was remembered yet; other recompositions reuse
            // it.
            composer.startReplaceGroup(1261749435);
            boolean g = composer.changed(this.$keyboard);
            SoftKeyboard keyboard = this.$keyboard;
            Object o = composer.rememberedValue();
            if (g || o == RememberDefaults.EMPTY) {
                o = new LambdaAdapter(7, keyboard);
                composer.updateRememberedValue(o);
            }
            Func1 searchAction = (Func1) o;
            // Closes the group opened by startReplaceGroup above, so the two calls must stay
            // paired.
            composer.endGroup(false);
            ImeActions u1 = new ImeActions(47, searchAction);
            // All four color slots are set to transparent.
            long f = ColorValue.TRANSPARENT;
            TextFieldColorSet c = TextFieldStyles.colors(f, f, f, f, composer);
            UiModifier h = androidx.compose.ui.focus.FocusRequesterModifierKt.b(androidx.compose.foundation.layout.d.a, this.$focusRequester);
            // The query is read from the state on every run that is not skipped, so the field
            // shows the latest value.
            TextFields.textField(query, queryChange, h, false, false, null, null, SearchFieldLambdas.lambda_1, null, LambdaFactory.composableLambda(composer, -164911830, new SearchTrailingIcon(this.$state$delegate, this.$viewModel)), null, null, null, false, null, u, u1, true, 0, 0, null, null, c, composer, 817889280, 12779520, 0, 3964280);
        }
        return UnitValue.INSTANCE;
    }

    final SoftKeyboard $keyboard;
    final FocusHandle $focusRequester;
    final ObservableState $state$delegate;
}
