/*
 * Composes the full player screen for one source. A remembered ScreenState, keyed by the raw
 * source, owns the player, the PlayerSession and every screen flag; it takes over the current
 * now-playing player when NowPlaying holds the same source, and otherwise creates a new one. Each
 * composition reads the session's resolved URL and starts it as a side effect, and registers
 * effects for listeners, lifecycle, fullscreen, ads and the system back callback. It then shows an
 * error view, a YouTube WebView, or the native player view with its controls. Back releases
 * playback through PlaybackManager, while minimise only navigates away.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stubs.compose.ComposerCore;
import stubs.compose.Facades;
import stubs.compose.SnapshotState;
import stubs.compose.UiNode;

/**
 * The player composable: resolves the source (PlayerSession), plays it, and shows the video with the
 * controls, the subtitles sheet, the channel list over the ItemFilter siblings, and the error state
 * for a dead source. Back (after the exit ad) releases the player; minimise keeps it playing in the
 * mini player.
 */
public final class PlayerScreen {
    private PlayerScreen() {
    }

    /** Everything the screen remembers for one source: player, session and the state delegates. */
    static final class ScreenState implements RememberObserver, Player.Listener {
        final String rawSource;
        final String title;
        final Object item;
        final PlayerImpl player;
        final PlayerSession session;
        // The player came from the mini player: it already plays this source.
        final boolean reused;
        final SnapshotState hasVideo = new SnapshotState(Boolean.FALSE);
        final SnapshotState buffering = new SnapshotState(Boolean.FALSE);
        final SnapshotState videoAspect = new SnapshotState(16f / 9f);
        final SnapshotState playbackError = new SnapshotState(null, SnapshotState.REFERENTIAL);
        final SnapshotState channelListOpen = new SnapshotState(Boolean.FALSE);
        final SnapshotState sheetOpen = new SnapshotState(Boolean.FALSE);
        /**
         * Starts at 0, the fit mode; the controls' resize action cycles it.
         */
        final IndexedCountStore resizeMode = new IndexedCountStore(0);
        final SnapshotState position = new SnapshotState(0L);
        final SnapshotState scrubbing = new SnapshotState(Boolean.FALSE);
        // The YouTube WebView (an ObjectRef: ActionCallbacks' WebView factory fills it).
        final LifecycleHost webViewRef = new LifecycleHost();
        final SnapshotState snifferRef = new SnapshotState(null, SnapshotState.REFERENTIAL);
        final SnapshotState playing = new SnapshotState(Boolean.FALSE);
        /**
         * The URL last handed to the player, or claimed for starting. content compares the
         * session's resolved URL against it so each URL starts once; setting it back to null lets
         * the same URL start again after a failover or a retry.
         */
        String startedUrl;
        /**
         * Whether this screen has already published its player as now playing. It is set up front
         * for a reused player, which already is the now-playing one.
         */
        private boolean announced;
        // The screen's current back action (rebuilt each composition); the activity's back callback runs it.
        Function0 onBack;

        ScreenState(Context context, String rawSource, String title, Object item, ChannelRepository channels) {
            this.rawSource = rawSource;
            this.title = title;
            this.item = item;
            PlayerHandle current = PlaybackManager.currentPlayer();
            // Reuse needs both conditions: the current player is a PlayerImpl, and NowPlaying's
            // source equals this one. rawSource must not be null here, or equals throws
            // NullPointerException.
            this.reused = current instanceof PlayerImpl && rawSource.equals(NowPlaying.getSource());
            this.player = reused ? (PlayerImpl) current : new PlayerImpl(context);
            this.session = new PlayerSession(rawSource, channels);
            // A reused player already plays this source, so its flags are seeded from it and the
            // screen never announces it a second time.
            if (reused) {
                announced = true;
                playing.setValue(player.isPlaying());
                hasVideo.setValue(NowPlayingState.hasVideo());
            }
        }

        /**
         * Title fallback order: the passed title if it is non-empty, then the item's title, then
         * the raw source string.
         */
        String shownTitle() {
            if (title != null && !title.isEmpty()) return title;
            String t = PlayerItems.title(item);
            return t != null ? t : rawSource;
        }

        void play(String url) {
            startedUrl = url;
            // Any earlier error is cleared before loading, so the error view gives way to the
            // player as soon as a new URL starts.
            playbackError.setValue(null);
            player.setMediaUri(Uri.parse(url));
            player.prepare();
            player.play();
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            // Every change is mirrored into the state that the controls and the lifecycle checks
            // read.
            playing.setValue(isPlaying);
            // The first start makes this the now-playing player (mini player, PiP, release on stop).
            if (isPlaying && !announced) {
                announced = true;
                NowPlaying.set(rawSource, title, item);
                NowPlayingState.start(player, shownTitle(), Boolean.TRUE.equals(hasVideo.getValue()));
            }
        }

        @Override
        public void onPlayerError(PlaybackError error) {
            Log.w("VelmeviaPlayer", "playback failed: " + error.getMessage());
            // A dead entry falls through to the source's next "!" entry; the last one shows the error.
            if (session.nextEntry()) {
                // With startedUrl cleared, the next composition starts whatever URL the session
                // resolves for the next entry, even one equal to the failed URL.
                startedUrl = null;
            } else {
                playbackError.setValue(error);
            }
        }

        /**
         * Clears the error and startedUrl before asking the session to resolve again, so the
         * resolved URL is played again even if it is unchanged.
         */
        void retry() {
            playbackError.setValue(null);
            startedUrl = null;
            session.retry();
        }

        @Override
        public void onRemembered() {
            // The state listens to the player only while it is remembered. A reused player skips
            // session.start because it already plays the source, so no resolved URL is expected
            // for it.
            player.addListener(this);
            if (!reused) session.start();
        }

        @Override
        public void onForgotten() {
            player.removeListener(this);
            session.onForgotten();
            // Both WebViews are destroyed if they were ever created: the YouTube one held by
            // webViewRef and the hidden sniffer.
            for (Object view : new Object[] {webViewRef.value, snifferRef.getValue()}) {
                if (view instanceof android.webkit.WebView) ((android.webkit.WebView) view).destroy();
            }
            // A player that never became the now-playing one has no other owner.
            if (PlaybackManager.currentPlayer() != player) player.release();
        }

        @Override
        public void onAbandoned() {
            // A state that was remembered but never committed gets the same cleanup as a forgotten
            // one.
            onForgotten();
        }
    }

    /**
     * Looks up type in the application's dependency container. A failed lookup is logged and
     * turned into null, so callers see a missing binding as null instead of an exception.
     */
    @SuppressWarnings("unchecked")
    static <T> T koin(Context context, Class<T> type) {
        try {
            return (T) wG0.G((ComponentCallbacks) context.getApplicationContext()).a(null, xl0.a(type), null);
        } catch (RuntimeException e) {
            Log.w("VelmeviaPlayer", "no " + type.getSimpleName() + " in the container: " + e.getMessage());
            return null;
        }
    }

    /**
     * rawSource keys the remembered state, so a new source builds a new ScreenState and the old
     * one is forgotten. changed and defaults are the Compose masks, passed on again when the scope
     * restarts.
     */
    public static void content(String rawSource, String title, Object item, Function0 onBackClick, zp c, int changed, int defaults) {
        c.startRestartGroup(-1419034516);
        Context context = (Context) c.consume(Context.class);
        // The leanback feature marks a TV device; on TV there is no resize action and the player
        // view is built with isTv.
        boolean isTv = context.getPackageManager().hasSystemFeature("android.software.leanback");
        // Each dependency is looked up once, when the screen first composes, and is kept across
        // recompositions by remember.
        AdsManager ads = (AdsManager) c.remember((kotlin.jvm.functions.Function0<Object>) () -> koin(context, AdsManager.class));
        PresenterHost library = (PresenterHost) c.remember((kotlin.jvm.functions.Function0<Object>) () -> koin(context, PresenterHost.class));
        AppSettings settings = (AppSettings) c.remember((kotlin.jvm.functions.Function0<Object>) () -> koin(context, AppSettings.class));
        ScreenState s = (ScreenState) c.remember((kotlin.jvm.functions.Function0<Object>) () ->
                new ScreenState(context, rawSource, title, item, koin(context, ChannelRepository.class)), rawSource);
        PlayerImpl player = s.player;
        PlayerSession session = s.session;

        // Start playing each URL the session resolves (once per URL).
        String resolved = (String) session.resolvedStreamUrl.getValue();
        if (resolved != null && !resolved.equals(s.startedUrl)) {
            // startedUrl is claimed during composition, so a recomposition that comes before the
            // side effect runs cannot queue the same URL twice. play itself runs only after the
            // composition is applied.
            s.startedUrl = resolved;
            c.recordSideEffect((kotlin.jvm.functions.Function0<Object>) () -> {
                s.play(resolved);
                return kotlin.Unit.INSTANCE;
            });
        }

        // Player listeners (buffering, video, aspect), lifecycle pause/resume, orientation, immersive bars.
        c.disposableEffect(new ScreenLambda(player, s.hasVideo, s.buffering, s.videoAspect, context), player);
        if (context instanceof jY) {
            // The stream sniffer effect needs a jY context, so it is registered only when the
            // context is one.
            c.disposableEffect(new StreamSniffer((jY) context, context, player, s.hasVideo), player);
        }
        // Without a settings store, fullscreen is not forced.
        boolean forceFullscreen = settings != null && Boolean.TRUE.equals(settings.getForceFullscreen().getValue());
        // Keyed on forceFullscreen, so toggling the setting disposes the fullscreen effect and
        // runs it again.
        c.disposableEffect(new ActionCallbacks(context, 6, (ValueState) () -> forceFullscreen), forceFullscreen);
        boolean video = Boolean.TRUE.equals(s.hasVideo.getValue());
        // Recreated when video presence or the channel-list flag changes. The ViewBlock gets true
        // only for a video shown while the list is closed.
        c.disposableEffect(new ViewBlock(context, video && !Boolean.TRUE.equals(s.channelListOpen.getValue()), 2), video, s.channelListOpen.getValue());
        boolean isPlaying = Boolean.TRUE.equals(s.playing.getValue());
        // The check coroutine restarts whenever the playing or video flag changes.
        c.launchedEffect(new VideoCheckCoroutine(player, (ObservableState) s.hasVideo::getValue), isPlaying, video);
        // Keyed on startedUrl, so each newly started URL starts the ad timer. A null startedUrl,
        // as after a failover or a retry, starts none.
        c.disposableEffect((kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (s.startedUrl != null) session.startAdTimer(player, context, s.playbackError, ads);
            return null;
        }, s.startedUrl);

        // Opening the player starts a new exit-ad cycle and loads its exit ad; leaving drops it (AdsDisposable).
        if (ads != null && context instanceof Activity) {
            c.disposableEffect((kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                ads.resetExitAd();
                ads.loadExitAd((Activity) context);
                return new LambdaAdapter(5, ads).apply(scope);
            }, ads);
        }

        // Back: close the channel list first, else leave after the exit ad and stop playback.
        NoArgFunction leave = () -> {
            // Release runs before navigation, so the player is stopped and the now-playing and PiP
            // state are cleared before the screen goes.
            PlaybackManager.release();
            onBackClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // Without an ads manager, back leaves at once and skips the channel-list check and the
        // exit ad. With one, ActionLambda kind 2 gets the leave action and the list flag.
        Function0 onBack = ads != null ? new ActionLambda(ads, leave, s.channelListOpen, 2) : leave;
        // Stored on the state at each composition, so the back callback, which is registered once
        // per ScreenState, always runs the latest action.
        s.onBack = onBack;
        if (context instanceof BaseComponentActivity) {
            // System back goes through the screen's back (channel list, exit ad, release) while the player is shown.
            c.disposableEffect((kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                OnBackPressedCallback callback = new OnBackPressedCallback(true) {
                    @Override
                    public void a() {
                        s.onBack.invoke();
                    }
                };
                ((BaseComponentActivity) context).addBackCallback(callback);
                return new BackRegistration((BaseComponentActivity) context, callback);
            }, s);
        }

        UiNode screen = UiNode.begin("PlayerScreen");
        screen.label = s.shownTitle();
        // The finally block pops the node stack back to this screen even if composing a child
        // throws.
        try {
            // The picture-in-picture window shows the video alone.
            if (!PipScreenHolder.isInPipMode()) {
                Facades.text(s.shownTitle(), null, c);
                Facades.leaf("Button", null, Facades.string(c, online.velmevia.R.string.cd_back), onBack);
            }

            String youtubeId = (String) session.youtubeId.getValue();
            PlaybackError error = (PlaybackError) s.playbackError.getValue();
            boolean failed = Boolean.TRUE.equals(session.extractionFailed.getValue());
            // A playback error or a failed extraction takes precedence over both the YouTube view
            // and native playback.
            if (error != null || failed) {
                // Each branch has its own group key, so switching branches replaces the subtree
                // instead of reusing it.
                c.startReplaceableGroup(-1419030001);
                errorState(c, s, error, Boolean.TRUE.equals(session.providerEmpty.getValue()), onBack);
                c.endGroup(false);
            } else if (youtubeId != null) {
                c.startReplaceableGroup(-1419030002);
                AndroidViews.androidView(new ActionCallbacks(s.webViewRef, 7, youtubeHtml(youtubeId)), androidx.compose.foundation.layout.d.c, null, null, null, c, 0, 0);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(-1419030003);
                AndroidViews.androidView(new ViewBlock(player, isTv, 0), androidx.compose.foundation.layout.d.c, null, new ViewBlock(isTv, s.resizeMode), null, c, 0, 0);
                String embed = (String) session.embedUrl.getValue();
                // The sniffer is added only while the session holds an embed URL, and each URL it
                // reports goes to session.onStreamFound.
                if (embed != null) {
                    // Hidden 1x1 sniffer WebView: reports the media request the embed page makes.
                    MJ found = url -> {
                        session.onStreamFound((String) url);
                        return Unit.INSTANCE;
                    };
                    AndroidViews.androidView(new StreamSniffer(embed, s.snifferRef, found, session.streamFound), null, null, null, null, c, 0, 0);
                }
                // Loading shows while the player buffers, while the session resolves a mirror, or
                // before a new player has any resolved URL. A reused player already plays, so a
                // missing URL does not count for it.
                boolean loading = Boolean.TRUE.equals(s.buffering.getValue()) || Boolean.TRUE.equals(session.resolvingMirror.getValue())
                        || (resolved == null && !s.reused);
                if (loading) UiNode.leaf("Progress");
                // In picture-in-picture the window's own button plays and pauses.
                if (!PipScreenHolder.isInPipMode()) controls(c, s, player, library, item, isTv, onBackClick);
                c.endGroup(false);
            }
        } finally {
            UiNode.popTo(screen);
        }
        // When a restart scope is returned, it reruns content with the same arguments and bit 0 of
        // changed set.
        ScopeUpdate update = c.endRestartGroup();
        if (update != null) {
            update.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, ignored) -> {
                content(rawSource, title, item, onBackClick, (zp) composer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void errorState(zp c, ScreenState s, PlaybackError error, boolean providerEmpty, Function0 onBack) {
        UiNode box = UiNode.begin("PlayerError");
        try {
            // The reason prefers the player error's message, then provider_empty when the
            // session's providerEmpty flag is set, and otherwise no_stream.
            String reason = error != null ? error.getMessage() : providerEmpty ? "provider_empty" : "no_stream";
            Facades.text(Facades.string(c, StringRes.error_with_message, reason), null, c);
            Facades.leaf("Button", null, Facades.string(c, StringRes.action_retry), (kotlin.jvm.functions.Function0<Object>) () -> {
                s.retry();
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            UiNode.popTo(box);
        }
    }

    private static void controls(zp c, ScreenState s, PlayerImpl player, PresenterHost library, Object item, boolean isTv, Function0 onBackClick) {
        String itemId = PlayerItems.id(item);
        // Without a library there are no favourites, and a null collected map is treated as empty
        // below.
        Map favorites = library == null ? Collections.emptyMap() : (Map) Facades.collect(library.observeFavorites(), c).getValue();
        boolean isFavorite = itemId != null && favorites != null && favorites.containsKey(itemId);
        List siblings = ItemFilter.get();

        // Favourite and report actions are null when either the item or the library is missing.
        Function0 onFavorite = item == null || library == null ? null : (Function0) () -> {
            // isFavorite is captured at composition, so a click toggles from the state that was
            // shown.
            if (isFavorite) library.removeById(itemId);
            else library.addItem((Item) item);
            return kotlin.Unit.INSTANCE;
        };
        SnackbarController snackbar = (SnackbarController) c.consume(MessageHost.LOCAL);
        String reported = Facades.string(c, online.velmevia.R.string.broken_reported);
        Function0 onReport = item == null || library == null ? null : (Function0) () -> {
            ScreenLoads.reportBroken(library, (Item) item, snackbar, reported);
            return kotlin.Unit.INSTANCE;
        };
        // The channel list is offered only when ItemFilter holds more than one sibling.
        Function0 onChannelList = siblings.size() > 1 ? new BooleanStateSetter(s.channelListOpen, 1) : null;
        // Minimise leaves without releasing: the now-playing card takes the player over.
        Function0 onMinimize = onBackClick;
        Function0 onResize = isTv ? null : (Function0) () -> {
            // PlayerView resize modes: 0 fit, 3 fill, 4 zoom.
            int next = s.resizeMode.getInt() == 0 ? 3 : s.resizeMode.getInt() == 3 ? 4 : 0;
            s.resizeMode.setInt(next);
            return kotlin.Unit.INSTANCE;
        };
        // The label uses the same codes, so any value other than 0 or 3 reads Zoom.
        String resizeLabel = s.resizeMode.getInt() == 0 ? "Fit" : s.resizeMode.getInt() == 3 ? "Fill" : "Zoom";
        // defaults 0x200 sets bit 9, which matches the tenth parameter, modifier, passed here as
        // null.
        PlayerControlsKt.playerControls(player, true, onResize, resizeLabel, onChannelList, onMinimize, isFavorite, onFavorite, onReport,
                null, (ComposeScope) c, 0, 0x200);

        // Scrubber for streams with a known duration (live streams have none).
        long duration = PlayerItems.duration(player);
        if (duration > 0) {
            // Keyed on player, so the ticker starts once per player; its stop runnable runs
            // through PositionTicker.dispose when the scrubber leaves.
            c.disposableEffect((kotlin.jvm.functions.Function1<Object, Object>) scope ->
                    new PositionTicker(s.session.startPositionTicker(player, s.position, s.scrubbing)), player);
            new ScrubberContent(EmptyModifier.INSTANCE, (Long) s.position.getValue(), duration,
                    asUnary(new ActionCallbacks(s.position, 4, s.scrubbing)), new ActionLambda(player, s.position, s.scrubbing, 1)).invoke(c, 0);
        }

        // Subtitles: a button when the stream declares text tracks, and the sheet while open.
        List<TrackOption> options = TrackOption.textOptions(player.getCurrentTracks(), "Off");
        // The CC button appears only when textOptions yields more than one option.
        if (options.size() > 1) {
            Facades.leaf("Button", null, "CC", new BooleanStateSetter(s.sheetOpen, 7));
            if (Boolean.TRUE.equals(s.sheetOpen.getValue())) {
                // A row applies its track choice (ActionLambda's default kind) and closes the sheet.
                Df0 chooser = option -> new ActionLambda(player, option, s.sheetOpen, 5).invoke();
                new PlayerOptionsContent(options, chooser, s.sheetOpen).invoke(c, 0);
            }
        }

        if (Boolean.TRUE.equals(s.channelListOpen.getValue()) && siblings.size() > 1) {
            // Finds the current item: the last sibling whose id matches wins. Position stays 0
            // when none matches or the item has no id.
            int position = 0;
            for (int i = 0; i < siblings.size(); i++) {
                if (itemId != null && itemId.equals(PlayerItems.id(siblings.get(i)))) position = i;
            }
            // The siblings are copied, so the list used for navigation does not follow later
            // changes to the list that ItemFilter returned.
            List items = new ArrayList(siblings);
            RouteController nav = PlayerNavigation.nav(c);
            // goTo closes the list first, then replaces this player entry with the chosen sibling.
            MJ goTo = index -> {
                Object next = items.get((Integer) index);
                s.channelListOpen.setValue(Boolean.FALSE);
                PlayerNavigation.openSibling(nav, next, items);
                return Unit.INSTANCE;
            };
            // A null favourites map gives an empty id set, so no channel is marked.
            Set favoriteIds = favorites == null ? Collections.emptySet() : favorites.keySet();
            ChannelListPanel.content(new ItemNavigator(items, position, goTo), new BooleanStateSetter(s.channelListOpen, 5), favoriteIds, null, c, 0, 0);
        }
    }

    /** The scrubber's adapter (LambdaAdapter kind 1) calls its onScrub through UnaryFunction. */
    static UnaryFunction asUnary(Function1 f) {
        // Forwards each value to the wrapped Function1 and returns its result unchanged.
        return new UnaryFunction() {
            @Override
            public Object apply(Object value) {
                return f.invoke(value);
            }
        };
    }

    /** Removes the screen's back callback when the screen leaves. */
    public static final class BackRegistration {
        final BaseComponentActivity activity;
        final OnBackPressedCallback callback;

        BackRegistration(BaseComponentActivity activity, OnBackPressedCallback callback) {
            this.activity = activity;
            this.callback = callback;
        }

        /**
         * The callback is enabled when it is created, so removing it here is what stops it from
         * catching system back once the screen is gone.
         */
        public void dispose() {
            activity.removeBackCallback(callback);
        }
    }

    /** Disposes the position ticker when the scrubber leaves. */
    public static final class PositionTicker {
        final Runnable stop;

        PositionTicker(Runnable stop) {
            this.stop = stop;
        }

        public void dispose() {
            // stop is the runnable returned by session.startPositionTicker.
            stop.run();
        }
    }

    /** Inline YouTube embed page for the WebView (ActionCallbacks default kind). */
    static String youtubeHtml(String id) {
        // The page fills the WebView with a black, borderless, full-size iframe; autoplay=1 and
        // playsinline=1 ask the embed to start at once and inside the page.
        return "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<style>html,body{margin:0;padding:0;background:#000;height:100%;overflow:hidden}iframe{border:0;width:100%;height:100%}</style>"
                + "</head><body><iframe src=\"https://www.youtube.com/embed/" + id
                + "?autoplay=1&playsinline=1&rel=0\" allow=\"autoplay; encrypted-media; picture-in-picture\" allowfullscreen></iframe></body></html>";
    }

    /** Navigation from inside the player, through the nav controller PlayerScreenContent provides (key RouteController.class). */
    static final class PlayerNavigation {
        static RouteController nav(ComposerCore c) {
            // Returns null when the provided value is not a RouteController; openSibling then does
            // nothing.
            Object nav = c.consume(RouteController.class);
            return nav instanceof RouteController ? (RouteController) nav : null;
        }

        /** Replaces this player entry by the sibling's (openItem keeps the sibling list for the next screen). */
        static void openSibling(RouteController nav, Object next, List siblings) {
            // Only Item siblings can be opened. Popping first makes the sibling replace this entry
            // rather than stack on top of it.
            if (nav == null || !(next instanceof Item)) return;
            nav.popBackStack();
            MainNavigation.openItem(nav, (Item) next, siblings);
        }
    }
}
