/*
 * One Function1 implementation stands in for eight small UI callbacks. kind picks the case, the
 * two captured objects are fixed at construction, and the invoke argument is the per-call input.
 * Kinds 0 to 6 each have their own case, and any other value falls through to the WebView factory.
 * The captured objects must match the types that kind casts them to, or invoke throws
 * ClassCastException. Cases return Unit except those that hand back a listener holder, an
 * orientation state, a position offset or a view.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;

public class ActionCallbacks implements Function1 {
    /**
     * Chooses the branch in invoke; the casts there show what capturedA and capturedB must hold
     * for each value.
     */
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;

    public ActionCallbacks(Object capturedA, int kind, Object capturedB) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object outcomeRaw) {
        switch (this.kind) {
            case 0: {
                NavOutcome outcome = (NavOutcome) outcomeRaw;
                SettledFlag settled = (SettledFlag) this.capturedA;
                Function1 onOutcome = (Function1) this.capturedB;
                Checks.checkNotNullParameter("$settled", settled);
                Checks.checkNotNullParameter("$onOutcome", onOutcome);
                Checks.checkNotNullParameter("outcome", outcome);
                // The shared flag makes onOutcome fire at most once: the first outcome sets it,
                // and every later outcome reaching a callback that holds the same SettledFlag is
                // dropped.
                if (!settled.settled) {
                    settled.settled = true;
                    onOutcome.invoke(outcome);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Item entry = (Item) outcomeRaw;
                NavController navController = (NavController) this.capturedA;
                List shelfItems = (List) this.capturedB;
                Checks.checkNotNullParameter("$navController", navController);
                Checks.checkNotNullParameter("$shown", shelfItems);
                Checks.checkNotNullParameter("it", entry);
                MainNavigation.openItem(navController, entry, shelfItems);
                return Unit.INSTANCE;
            }
            case 2: {
                MediaPlayer mp = (MediaPlayer) this.capturedA;
                MutableState playing$delegate = (MutableState) this.capturedB;
                EffectScope ds = (EffectScope) outcomeRaw;
                Checks.checkNotNullParameter("$player", mp);
                Checks.checkNotNullParameter("$playing$delegate", playing$delegate);
                Checks.checkNotNullParameter("$this$DisposableEffect", ds);
                // The listener is given the playing state to update, and the returned
                // ActionRunnable is built from the same player and listener instance.
                PlayerListener listener = new PlayerListener(playing$delegate);
                ((PlayerHolder) mp).listeners.addListener(listener);
                return new ActionRunnable(mp, listener);
            }
            case 3: {
                Density density = (Density) outcomeRaw;
                MutableFloatState offsetX$delegate = (MutableFloatState) this.capturedA;
                MutableFloatState offsetY$delegate = (MutableFloatState) this.capturedB;
                Checks.checkNotNullParameter("$offsetX$delegate", offsetX$delegate);
                Checks.checkNotNullParameter("$offsetY$delegate", offsetY$delegate);
                Checks.checkNotNullParameter("$this$offset", density);
                // Both float offsets are rounded to whole numbers and packed into one value, so
                // 12.4 and 7.6 become 12 and 8.
                return new PositionOffset(Checks.packInts(
                        StateFactory.roundToInt(((MutableFloatState) offsetX$delegate).getFloatValue()),
                        StateFactory.roundToInt(((MutableFloatState) offsetY$delegate).getFloatValue())
                ));
            }
            case 4: {
                long pos = ((Long) outcomeRaw).longValue();
                MutableState position$delegate = (MutableState) this.capturedA;
                MutableState scrubbing$delegate = (MutableState) this.capturedB;
                Checks.checkNotNullParameter("$position$delegate", position$delegate);
                Checks.checkNotNullParameter("$scrubbing$delegate", scrubbing$delegate);
                // A scrub step stores the new position and marks scrubbing as true; this case
                // never clears the flag.
                position$delegate.setValue(Long.valueOf(pos));
                scrubbing$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                TabItem tab = (TabItem) outcomeRaw;
                NavController navController = (NavController) this.capturedA;
                MutableState selected$delegate = (MutableState) this.capturedB;
                Checks.checkNotNullParameter("$navController", navController);
                Checks.checkNotNullParameter("$selected$delegate", selected$delegate);
                Checks.checkNotNullParameter("tab", tab);
                // Reselecting the current tab pops back to that route without removing it, and it
                // navigates up only when the pop reports a change. Choosing a different tab
                // navigates to its route with options built from the builder.
                if (Checks.areEqual(tab.getRoute(), (String) selected$delegate.getValue())) {
                    String route = tab.getRoute();
                    Checks.checkNotNullParameter("route", route);
                    if (navController.popBackStack(route, false, false)) {
                        navController.navigateUp();
                    }
                } else {
                    String route = tab.getRoute();
                    NavOptionsBuilder opts = new NavOptionsBuilder(navController, 2);
                    Checks.checkNotNullParameter("route", route);
                    NavController.navigate(navController, route, NavOptionsFactory.build(opts), 4);
                }
                // The route is recorded in both branches, so the next tap compares against the tab
                // just handled.
                selected$delegate.setValue(tab.getRoute());
                return Unit.INSTANCE;
            }
            case 6: {
                Context context = (Context) this.capturedA;
                ValueState forceFullscreen$delegate = (ValueState) this.capturedB;
                EffectScope effectScope = (EffectScope) outcomeRaw;
                Checks.checkNotNullParameter("$context", context);
                Checks.checkNotNullParameter("$forceFullscreen$delegate", forceFullscreen$delegate);
                Checks.checkNotNullParameter("$this$DisposableEffect", effectScope);
                // A non-Activity context skips every change, and the returned state then holds
                // null with -1 as the orientation.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                // The orientation is read before it is changed, so OrientationState gets the value
                // in force when the effect started.
                int originalOrientation = activity != null ? activity.getRequestedOrientation() : -1;
                if (activity != null) {
                    // Forced fullscreen requests sensor-driven landscape; otherwise the
                    // orientation is left unspecified for the system to choose.
                    activity.setRequestedOrientation(((Boolean) forceFullscreen$delegate.getValue()).booleanValue() ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // Sets keep-screen-on on the Activity window when one exists.
                        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    }
                }
                return new OrientationState(activity, originalOrientation);
            }
            default: {
                LifecycleHost wv = (LifecycleHost) this.capturedA;
                String html = (String) this.capturedB;
                Context ctx = (Context) outcomeRaw;
                Checks.checkNotNullParameter("$webViewRef", wv);
                Checks.checkNotNullParameter("$html", html);
                Checks.checkNotNullParameter("context", ctx);
                WebView view = new WebView(ctx);
                // The view is stored in the shared reference before it is configured, so holders
                // of the reference see the same instance that gets loaded.
                wv.value = view;
                // -1 by -1 is MATCH_PARENT in both directions.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                view.setBackgroundColor(ColorConverter.toArgb(ThemeColors.BACKGROUND));
                view.setWebViewClient(new WebViewClient());
                view.setWebChromeClient(new ChromeClient());
                WebSettings settings = view.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                // Media may start playing without a user tap.
                settings.setMediaPlaybackRequiresUserGesture(false);
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);
                String ua = settings.getUserAgentString();
                Checks.checkNotNullExpressionValue("getUserAgentString(...)", ua);
                // The default user agent is kept except for the "; wv" and "Version/4.0 "
                // substrings, which are cut out.
                settings.setUserAgentString(StringReplaceKt.replace(StringReplaceKt.replace(ua, "; wv", ""), "Version/4.0 ", ""));
                // The HTML string is loaded as UTF-8 text/html against a fixed base URL with no
                // history URL, so relative references in it resolve against that base.
                view.loadDataWithBaseURL("https://media.example", html, "text/html", "utf-8", null);
                return view;
            }
        }
    }
}
