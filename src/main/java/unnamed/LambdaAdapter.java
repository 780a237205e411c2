/*
 * One function object whose behaviour is picked by kind. Each branch casts the argument and the
 * captured value to the types that branch expects and checks them for null before use. Branches
 * that only cause an effect return Unit; the others return an object such as a view or a cleanup
 * handle. If kind does not match the real types of the argument or the captured value, the cast
 * fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import online.velmevia.VelmeviaApplication;

public final class LambdaAdapter implements UnaryFunction {
    public final int kind;
    public final Object captured;

    public LambdaAdapter(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object apply(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.captured;
        switch (this.kind) {
            // Returns the captured view itself and ignores the context beyond the null check.
            case 0:
                Context context = (Context) obj;
                View view = (View) obj2;
                Checks.checkParameter("$view", view);
                Checks.checkParameter("it", context);
                return view;
            case 1:
                // The float position is truncated toward zero before it reaches onScrub, so 12.9
                // becomes 12.
                float floatValue = (Float) obj;
                UnaryFunction onScrub = (UnaryFunction) obj2;
                Checks.checkParameter("$onScrub", onScrub);
                onScrub.apply((long) floatValue);
                return unit;
            case 2:
                // Registers the destinations on the navigation graph, each with a screen bound to
                // the captured controller. Routes with placeholders in braces declare matching
                // named arguments, such as q for search and source, title and item for the player.
                RouteGraphBuilder graph = (RouteGraphBuilder) obj;
                RouteController navController = (RouteController) obj2;
                Checks.checkParameter("$navController", navController);
                Checks.checkParameter("$this$NavHost", graph);
                HomeScreenContent home = new HomeScreenContent(navController);
                ComposeUtils.composable(graph, "home", null, new ComposableBlock(802985399, true, home), 126);
                List searchArguments = ListFactory.listOfSingle(Checks.navArgument("q", new ArgumentSetup(22)));
                SearchScreenContent search = new SearchScreenContent(navController);
                ComposeUtils.composable(graph, "search?q={q}", searchArguments, new ComposableBlock(2019884960, true, search), 124);
                MatchesScreenContent matches = new MatchesScreenContent(navController);
                ComposeUtils.composable(graph, "matches", null, new ComposableBlock(-893922049, true, matches), 126);
                FavoritesScreenContent favorites = new FavoritesScreenContent(navController);
                ComposeUtils.composable(graph, "favorites", null, new ComposableBlock(487238238, true, favorites), 126);
                HiddenScreenContent hidden = new HiddenScreenContent(navController);
                ComposeUtils.composable(graph, "hidden", null, new ComposableBlock(1868398525, true, hidden), 126);
                SettingsScreenContent settings = new SettingsScreenContent(navController);
                ComposeUtils.composable(graph, "settings", null, new ComposableBlock(-1045408484, true, settings), 126);
                List categoryArguments = ArrayLists.listOf(new NamedArgument[]{Checks.navArgument("categoryId", new ArgumentSetup(23)), Checks.navArgument("categoryName", new ArgumentSetup(24))});
                CategoryScreenContent category = new CategoryScreenContent(navController);
                ComposeUtils.composable(graph, "category/{categoryId}/{categoryName}", categoryArguments, new ComposableBlock(335751803, true, category), 124);
                List playerArguments = ArrayLists.listOf(new NamedArgument[]{Checks.navArgument("source", new ArgumentSetup(25)), Checks.navArgument("title", new ArgumentSetup(17)),
                        Checks.navArgument("item", new ArgumentSetup(18))});
                PlayerScreenContent player = new PlayerScreenContent(navController);
                ComposeUtils.composable(graph, "player/{source}?title={title}&item={item}", playerArguments, new ComposableBlock(1716912090, true, player), 124);
                return unit;
            case 3:
                // Sets up dependency injection. A module built from the captured application is
                // loaded first with overriding allowed, then the app module with the setup's own
                // override setting.
                KoinSetup setup = (KoinSetup) obj;
                int defaultValue = VelmeviaApplication.stability;
                VelmeviaApplication velmeviaApplication = (VelmeviaApplication) obj2;
                Checks.checkParameter("this$0", velmeviaApplication);
                Checks.checkParameter("$this$startKoin", setup);
                KoinCore koin = setup.koin;
                KoinLogger logger = (KoinLogger) koin.store;
                boolean infoEnabled = logger.isAt(LogLevel.INFO);
                KoinLogger logger2 = (KoinLogger) koin.store;
                if (infoEnabled) {
                    logger2.isAt(LogLevel.INFO);
                }
                ContextModuleSetup contextSetup = new ContextModuleSetup(velmeviaApplication, 0);
                KoinModule contextModule = new KoinModule(false);
                contextSetup.configure(contextModule);
                koin.loadModules(ListFactory.listOfSingle(contextModule), true, false);
                KoinModule appModule = AppModules.create();
                Checks.checkParameter("modules", appModule);
                List modules = ListFactory.listOfSingle(appModule);
                // When INFO logging is on, loading is timed and the nanoseconds are converted to
                // milliseconds, so 2,500,000 ns gives 2.5. A message with the number of registered
                // definitions is then built.
                boolean timed = logger2.isAt(LogLevel.INFO);
                boolean allowOverride = setup.allowOverride;
                if (timed) {
                    long nanoTime = System.nanoTime();
                    koin.loadModules(modules, allowOverride, false);
                    double elapsedMs = (System.nanoTime() - nanoTime) / 1000000.0d;
                    int size = ((ConcurrentHashMap) ((KoinCore) koin.registry).store).size();
                    StringBuilder sb = new StringBuilder("Started ");
                    sb.append(size);
                    sb.append(" definitions in ");
                    sb.append(elapsedMs);
                    sb.append(" ms");
                    Checks.checkParameter("msg", sb.toString());
                } else {
                    koin.loadModules(modules, allowOverride, false);
                }
                return unit;
            case 4:
                // Stores the boxed integer into the captured position delegate.
                int intValue = (Integer) obj;
                IndexedCountDelegate position = (IndexedCountDelegate) obj2;
                Checks.checkParameter("$position$delegate", position);
                ((IndexedCountStore) position).set(intValue);
                return unit;
            case 5:
                // Returns a new AdsDisposable wrapping the captured ads manager as the result of
                // the disposable effect.
                DisposableScope scope = (DisposableScope) obj;
                AdsManager adsManager = (AdsManager) obj2;
                Checks.checkParameter("$ads", adsManager);
                Checks.checkParameter("$this$DisposableEffect", scope);
                return new AdsDisposable(adsManager);
            case 6:
                PagerStateScope pagerScope = (PagerStateScope) obj;
                ((FloatBox) obj2).value = 0.0f;
                return unit;
            case 7:
                Checks.checkParameter("$this$KeyboardActions", (KeyboardActionScope) obj);
                // A null keyboard controller is allowed and simply skips the hide command.
                KeyboardController controller = (KeyboardController) obj2;
                if (controller != null) {
                    ((PlatformKeyboardController) controller).textInput.service.dispatch(KeyboardCommand.HideKeyboard);
                }
                return unit;
            case 8:
                boolean booleanValue = (Boolean) obj;
                // Passes the boolean straight to the analytics tracker as its enabled state.
                AnalyticsTracker analytics = (AnalyticsTracker) obj2;
                Checks.checkParameter("$analytics", analytics);
                analytics.setEnabled(booleanValue);
                return unit;
            case 9:
                DisposableScope scope2 = (DisposableScope) obj;
                // Returns a cleanup object holding the captured web view reference as the result
                // of the disposable effect.
                ReferenceHolder webViewRef = (ReferenceHolder) obj2;
                Checks.checkParameter("$webViewRef", webViewRef);
                Checks.checkParameter("$this$DisposableEffect", scope2);
                return new WebViewCleanup(webViewRef);
            default:
                // Any other kind treats the captured value as an input method manager and the
                // argument as input method info, and returns whatever the external helper returns.
                return com.startapp.sdk.internal.ja.a((InputMethodManager) obj2, (InputMethodInfo) obj);
        }
    }
}
