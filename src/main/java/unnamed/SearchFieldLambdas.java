package unnamed;

/** Composable lambda singletons of the search field; lambda_1 is its placeholder text. */
public final class SearchFieldLambdas {
    public static final SearchFieldLambdas INSTANCE = new SearchFieldLambdas();
    /**
     * One shared instance whose body reads only the tab_search string, so every search field shows
     * the same placeholder.
     */
    public static ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(-1578208389, false, (Func2) (composer, changed) -> {
        ScreenParts.text((stubs.compose.ComposerCore) composer, StringResources.stringResource(StringRes.tab_search, composer));
        return kotlin.Unit.INSTANCE;
    });
}
