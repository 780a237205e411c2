package unnamed;

import android.content.res.Configuration;
import android.net.Uri;

import java.net.URLEncoder;
import java.util.List;


import online.velmevia.MainActivity;
import stubs.compose.ComposerCore;
import stubs.compose.SnapshotState;
import stubs.compose.UiNode;

/**
 * The activity's content: the theme from AppSettings, the NavHost of LambdaAdapter(2) routes, the mini-player card,
 * the snackbar line, the integrity and privacy notices, the update prompt and the bottom tabs of MainNavigation.TABS. A source handed in by the widget opens player/<source>.
 */
public final class MainContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MainActivity activity;
    private final BooleanBox contentReady;
    private final String source;
    private final String title;

    public MainContent(MainActivity activity, BooleanBox contentReady, String source, String title) {
        this.activity = activity;
        this.contentReady = contentReady;
        this.source = source;
        this.title = title;
    }

    /** collectAsState: the flow's value, followed while this stays in the composition. */
    static Object collect(ComposerCore c, Object flow) {
        return stubs.compose.Facades.collect(flow, c).getValue();
    }

    static String playerRoute(String source, String title) throws java.io.UnsupportedEncodingException {
        // The source is form-encoded, so spaces become '+', but the title uses Uri.encode, so
        // spaces become %20. For example, "a b" gives player/a+b. A null title adds no query.
        String route = "player/" + URLEncoder.encode(source, "UTF-8");
        return title == null ? route : route + "?title=" + Uri.encode(title);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerCore c = (ComposerCore) composerArg;
        c.startRestartGroup(-1210430373);
        AppSettings settings = activity.getSettings();
        AppTheme theme = (AppTheme) collect(c, settings.getTheme());
        // Night mode from the configuration. The theme setting decides through isDark whether to
        // follow it.
        boolean systemDark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = theme.isDark(systemDark);
        ThemeColors colors = new ThemeColors();
        // Primary is the same in both modes; surface, error and tint switch with dark.
        colors.primary = stubs.compose.Facades.color(0xFF7C6CF2L);
        colors.surface = stubs.compose.Facades.color(dark ? 0xFF121212L : 0xFFFFFFFFL);
        colors.error = stubs.compose.Facades.color(dark ? 0xFFCF6679L : 0xFFB00020L);
        colors.tint = stubs.compose.Facades.color(dark ? 0xFFFFFFFFL : 0xFF000000L);

        // Remembered, so the controller and its back stack survive recomposition.
        AppNavController nav = (AppNavController) c.remember((kotlin.jvm.functions.Function0<Object>) () -> {
            AppNavController created = new AppNavController();
            created.context = activity;
            return created;
        });
        // The highlighted tab, starting on home.
        SnapshotState selected = (SnapshotState) c.remember((kotlin.jvm.functions.Function0<Object>) () -> new SnapshotState("home", SnapshotState.STRUCTURAL));
        MessageHost messages = (MessageHost) c.remember((kotlin.jvm.functions.Function0<Object>) MessageHost::new);

        // The message host and the snackbar local get the same MessageHost, so both see one
        // message line.
        c.startProviders(new Object[] {MessageHost.LOCAL, MainNavigation.getLocalSnackbar(), ThemeLocals.COLORS},
                new Object[] {messages, messages, colors});
        UiNode screen = UiNode.begin("Screen");
        screen.label = dark ? "dark" : "light";

        // The start destination is home, and the routes come from LambdaAdapter(2).
        nav.host("home", new LambdaAdapter(2, nav), c);
        // A widget tap hands a source over: open its player once, on top of home.
        Object opened = c.remember((kotlin.jvm.functions.Function0<Object>) () -> new boolean[1]);
        // opened is remembered, so the navigate runs once even though source stays set on later
        // passes.
        if (source != null && !((boolean[]) opened)[0]) {
            ((boolean[]) opened)[0] = true;
            try {
                nav.navigate(playerRoute(source, title));
            } catch (java.io.UnsupportedEncodingException | IllegalArgumentException e) {
                // Not a playable route: stay on home.
            }
        }

        NavEntry top = nav.getCurrentBackStackEntry();
        // route is null while the back stack has no entry.
        String route = top == null ? null : top.destinationRoute();
        // The mini-player card and the tab bar are hidden on any player route.
        boolean onPlayer = route != null && route.startsWith("player/");
        if (!onPlayer) {
            c.startReplaceableGroup(-1766470183);
            // A tap on the card reopens the player on the now-playing source; closing it is the card's own button.
            NowPlayingComposables.NowPlayingCard(new NavigationAction(nav, 0), null, (Composer) c, 0, 2);
            c.end(false);
        }
        // A copy that fails the integrity check is told to install the official app (TamperedButtonContent).
        if (IntegrityChecker.checkIntegrity(activity).isCompromised()) {
            UiNode tampered = UiNode.begin("Dialog");
            ScreenParts.text(c, activity.getString(online.velmevia.R.string.tampered_message));
            UiNode install = UiNode.begin("Button");
            // Opens the store listing for this same package name.
            install.onClick = () -> activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + activity.getPackageName())));
            ComposableLambdaHolder.lambda_1.invoke(ButtonScope.INSTANCE, c, 0);
            UiNode.popTo(tampered);
        }
        // The privacy notice until it is accepted (AppSettings.privacyNoticeSeen).
        if (!((Boolean) collect(c, settings.getPrivacyNoticeSeen()))) {
            UiNode notice = UiNode.begin("Dialog");
            ScreenParts.text(c, activity.getString(online.velmevia.R.string.privacy_notice));
            ScreenParts.button(activity.getString(online.velmevia.R.string.privacy_notice_accept), settings::acceptPrivacyNotice);
            UiNode.popTo(notice);
        }
        // Push messages need the notification permission: asked for once.
        Object askedState = c.remember((kotlin.jvm.functions.Function0<Object>) () -> new ScreenParts.StateView(new SnapshotState(Boolean.FALSE, SnapshotState.STRUCTURAL)));
        // askedState is remembered and the effect key is constant, so the request does not restart
        // on recomposition.
        c.launchedEffect(ScreenLoads.askNotifications(activity, (androidx.compose.runtime.MutableState) askedState), "notifications");
        // The update prompt (UpdateMessageContent) over whatever is shown; a forced one offers no Later.
        SnapshotState update = (SnapshotState) c.remember((kotlin.jvm.functions.Function0<Object>) () -> new SnapshotState(null, SnapshotState.REFERENTIAL));
        // Constant key: the check runs once while the content stays composed.
        c.launchedEffect(UpdatePrompt.check(activity, settings, update), "update");
        // Anything other than an UpdateInfo, including the initial null, shows no prompt.
        if (update.getValue() instanceof UpdateInfo) {
            UpdateInfo info = (UpdateInfo) update.getValue();
            UiNode dialog = UiNode.begin("Dialog");
            new UpdateMessageContent(info).invoke(c, 0);
            ScreenParts.button(activity.getString(online.velmevia.R.string.update_action), () -> UpdatePrompt.update(activity, update));
            // A forced update shows only the update button, so the dialog stays until that action.
            if (!info.isForced()) ScreenParts.button(activity.getString(online.velmevia.R.string.update_later), () -> UpdatePrompt.later(settings, update));
            UiNode.popTo(dialog);
        }
        // Read during composition, so the line appears and disappears with the message.
        if (messages.isActive()) {
            UiNode line = UiNode.leaf("Snackbar");
            line.text = messages.currentMessage();
            line.onClick = messages::dismiss;
        }
        if (!onPlayer) {
            List tabs = MainNavigation.getTabs();
            // The highlighted tab follows the destination when it is a tab route (back presses included).
            for (Object t : tabs) {
                // route may be null, but equals on the tab route then gives false, so route is
                // only dereferenced after a match.
                if (((TabItem) t).getRoute().equals(route) && !route.equals(selected.getValue())) selected.setValue(route);
            }
            UiNode bar = UiNode.begin("TabBar");
            ActionCallbacks onTab = new ActionCallbacks(nav, 5, selected);
            for (Object t : tabs) {
                TabItem tab = (TabItem) t;
                UiNode node = UiNode.leaf("Tab");
                node.text = activity.getString(tab.getLabel());
                node.checked = tab.getRoute().equals(selected.getValue());
                node.onClick = () -> onTab.invoke(tab);
            }
            UiNode.end();
        }
        UiNode.end();
        c.endProviders();
        // Set at the end of every composition pass; once true it stays true.
        contentReady.value = true;
        c.endRestartGroup();
        return kotlin.Unit.INSTANCE;
    }
}
