/*
 * Hosts the app's Compose screen and ties playback and picture-in-picture to the activity
 * lifecycle. attachBaseContext applies a stored or system-derived locale before anything else
 * runs. onCreate installs the splash screen, registers the PiP toggle receiver, reads optional
 * launch extras and sets the composed content, reusing a host view if one is already present. The
 * splash stays up until a shared ready flag is set and the library reports that it has loaded.
 * Leaving the app may enter PiP when the settings allow it, and the player is released on destroy
 * and on stop unless PiP is showing.
 */
package online.velmevia;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;

import online.velmevia.widget.FavoritesWidget;

import unnamed.ActionConstants;
import unnamed.AppSettings;
import unnamed.BaseComponentActivity;
import unnamed.BooleanBox;
import unnamed.CharsetConstants;
import unnamed.Companion;
import unnamed.CompatUtils;
import unnamed.ComposableContent;
import unnamed.ComposeDefaults;
import unnamed.ComposeHostView;
import unnamed.FailureResult;
import unnamed.FlowHandler;
import unnamed.IndexedLambda;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LibraryProvider;
import unnamed.LifecycleOwnerTree;
import unnamed.LifecycleState;
import unnamed.LifecycleTracker;
import unnamed.MainContent;
import unnamed.NullChecks;
import unnamed.PipScreenHolder;
import unnamed.PipToggleReceiver;
import unnamed.PlaybackManager;
import unnamed.PlayerCallback;
import unnamed.PlayerHandle;
import unnamed.PresenterHost;
import unnamed.Results;
import unnamed.SavedStateOwnerTree;
import unnamed.SettingsProvider;
import unnamed.SplashScreenCompat;
import unnamed.SplashScreenCompat31;
import unnamed.StringChecks;
import unnamed.StringPrefixes;
import unnamed.ViewModelStoreOwnerTree;
import unnamed.WidgetIds;

public final class MainActivity extends BaseComponentActivity {
    public static final int stability = 0;
    /**
     * Created on first access under a lock. The splash condition reads it to check whether the
     * library has finished loading.
     */
    private final LazyValue library = LazyFactory.create(LazyMode.SYNCHRONIZED, new LibraryProvider(this));
    /**
     * Lazily created settings, reached through getSettings when deciding whether leaving the app
     * may enter PiP.
     */
    private final LazyValue settings = LazyFactory.create(LazyMode.SYNCHRONIZED, new SettingsProvider(this));
    /**
     * Registered in onCreate and unregistered in onDestroy, so one instance spans the activity's
     * life.
     */
    private final PipToggleReceiver pipToggleReceiver = new PipToggleReceiver();

    // Splash screen stays while the content is not ready or the library has not loaded yet.
    public static boolean shouldKeepSplashScreen(BooleanBox contentReady, MainActivity activity) {
        NullChecks.checkParameter("$contentReady", contentReady);
        NullChecks.checkParameter("this$0", activity);
        // The splash stays while either flag is false. For example, a ready flag of true with a
        // loaded value of false still returns true. The loaded value is unboxed, so a null there
        // would throw.
        return !contentReady.value || !((Boolean) ((PresenterHost) activity.library.getValue()).observeLoaded().getValue()).booleanValue();
    }

    @Override
    public final void attachBaseContext(Context context) {
        boolean isArabic;
        NullChecks.checkParameter("newBase", context);
        // A null from getString falls back to the empty string, which counts as no saved language.
        SharedPreferences prefs = context.getSharedPreferences(Companion.PREFS_NAME, Context.MODE_PRIVATE);
        String language = "";
        String stored = prefs.getString(Companion.KEY_LANGUAGE, "");
        if (stored != null) {
            language = stored;
        }
        // With no saved language, only an Arabic system locale is acted on. Any other system
        // language, or a missing locale, passes the context through unchanged.
        if (StringChecks.isBlank(language)) {
            Locale systemLocale = context.getResources().getConfiguration().getLocales().get(0);
            isArabic = NullChecks.areEqual(systemLocale != null ? systemLocale.getLanguage() : null, "ar");
            if (!isArabic) {
                super.attachBaseContext(context);
                return;
            }
            language = "ar";
        }
        // Arabic keeps Latin digits.
        isArabic = StringPrefixes.startsWith(language, "ar", false);
        // Any tag starting with ar collapses to one form: a saved ar-EG becomes ar-u-nu-latn and
        // drops its region. Other tags, such as fr, are used as they are.
        Locale locale = Locale.forLanguageTag(isArabic ? "ar-u-nu-latn" : language);
        // Setting the JVM default as well makes Locale-based formatting outside Android resources
        // follow the same choice.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        // A fontScale of zero is the unset value for an override Configuration, so the base
        // context's font scale carries over.
        configuration.fontScale = 0.0f;
        // The activity attaches to the wrapped context, not the original, so its resources load in
        // the chosen locale.
        context = context.createConfigurationContext(configuration);
        NullChecks.checkExpression("createConfigurationContext(...)", context);
        super.attachBaseContext(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SplashScreenCompat splashScreen;
        String decoded;
        MainContent content;
        // The API 31 variant is used on Android 12 and later. Either variant is installed before
        // super.onCreate and before any content is set.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new SplashScreenCompat31(this);
        } else {
            splashScreen = new SplashScreenCompat(this);
        }
        splashScreen.install();
        super.onCreate(savedInstanceState);
        // The same box goes to the keep-on-screen condition and to MainContent, which links
        // content readiness to the splash.
        BooleanBox contentReady = new BooleanBox();
        splashScreen.setKeepOnScreenCondition(new IndexedLambda(contentReady, 11, this));
        // The PIP toggle receiver is not exported.
        CompatUtils.registerReceiver(this, this.pipToggleReceiver, new IntentFilter("online.velmevia.PIP_TOGGLE"), Context.RECEIVER_NOT_EXPORTED);
        Intent intent = getIntent();
        String encodedSource;
        // The source_b64 extra is optional, and a missing intent or extra leaves decoded null.
        if (intent != null && (encodedSource = intent.getStringExtra("source_b64")) != null) {
            Object result;
            // Malformed Base64 throws inside the try. The throwable is captured as a failure
            // result and turned into null, so a bad extra does not abort onCreate.
            try {
                byte[] bytes = Base64.decode(encodedSource, Base64.DEFAULT);
                NullChecks.checkExpression("decode(...)", bytes);
                result = new String(bytes, CharsetConstants.UTF_8);
            } catch (Throwable th) {
                result = Results.failure(th);
            }
            decoded = (String) (result instanceof FailureResult ? null : result);
        } else {
            decoded = null;
        }
        Intent titleIntent = getIntent();
        // The title is passed through as it is and may be null.
        String title = titleIntent != null ? titleIntent.getStringExtra("title") : null;
        content = new MainContent(this, contentReady, decoded, title);
        ComposableContent composable = new ComposableContent(2130091503, true, content);
        // If the content frame's first child is already a compose host, its content is replaced
        // and no second view is added.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (firstChild instanceof ComposeHostView) {
            existingView = (ComposeHostView) firstChild;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeHostView hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(composable);
            // Each owner is attached to the decor view only where one is missing, so owners set
            // elsewhere are not overwritten.
            View decorView = getWindow().getDecorView();
            if (LifecycleOwnerTree.get(decorView) == null) {
                LifecycleOwnerTree.set(decorView, this);
            }
            if (ViewModelStoreOwnerTree.get(decorView) == null) {
                ViewModelStoreOwnerTree.set(decorView, this);
            }
            if (SavedStateOwnerTree.get(decorView) == null) {
                SavedStateOwnerTree.set(decorView, this);
            }
            setContentView(hostView, ComposeDefaults.DEFAULT_LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException. Any
            // throwable here is caught and discarded, so onDestroy still releases playback.
            unregisterReceiver(this.pipToggleReceiver);
        } catch (Throwable th) {
            Results.failure(th);
        }
        // Released here in every case, unlike onStop, which keeps the player during PiP.
        PlaybackManager.release();
        super.onDestroy();
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean inPip, Configuration configuration) {
        NullChecks.checkParameter("newConfig", configuration);
        super.onPictureInPictureModeChanged(inPip, configuration);
        // The holder is updated before branching, so it reflects the new PiP state in both cases.
        PipScreenHolder.setInPipMode(inPip);
        if (inPip) {
            ActionConstants.onPipEntered(this);
        } else if (((LifecycleTracker) lifecycle()).state == LifecycleState.CREATED) {
            finish();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        // Refreshes the grid collection of every placed FavoritesWidget and skips the call when
        // none is placed.
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(this, FavoritesWidget.class));
        NullChecks.checkNotNull(appWidgetIds);
        if (!(appWidgetIds.length == 0)) {
            appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, WidgetIds.widget_grid);
        }
        // Playback is kept alive only while the PiP window is showing.
        if (!isInPictureInPictureMode()) {
            PlaybackManager.release();
        }
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Nothing happens when PiP is disabled in the settings.
        if (((Boolean) getSettings().getPipEnabled().getValue()).booleanValue()) {
            PlayerHandle player = PlaybackManager.currentPlayer();
            // A player that can enter PiP gets the request flag and a callback. If the player is
            // not playing, the screen is marked paused before PiP is entered.
            if (player != null && ((FlowHandler) player).canEnterPip()) {
                PipScreenHolder.setRequested(true);
                PipScreenHolder.setAction(new PlayerCallback(player, 0));
                if (!PlaybackManager.isPlaying()) {
                    PipScreenHolder.markPaused();
                }
                ActionConstants.enterPip(this);
            } else {
                // With no eligible player, PiP is still entered if the holder reports that it is
                // active.
                if (PipScreenHolder.isActive()) {
                    ActionConstants.enterPip(this);
                }
            }
        }
    }

    /**
     * Forces the lazy settings to be created on the first call.
     */
    public final AppSettings getSettings() {
        return (AppSettings) this.settings.getValue();
    }
}
