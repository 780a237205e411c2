/*
 * Draws the scrollable settings screen as a Compose content lambda that receives padding, a
 * composer and change flags. It skips work when the padding is unchanged and the composer allows
 * skipping. Otherwise it opens one column node and emits sections in a fixed order: language,
 * theme, playback toggles, rewarded ads, privacy, library maintenance, catalogue indexing and the
 * app version. Values that must outlive a recomposition, such as the ad ticker, the effect, the
 * loading flag, the reward count, the remaining time and the version string, live in remembered
 * slots inside keyed replaceable groups. Click handlers are small objects built from the stored
 * store, ads manager, context, scope, library and catalog.
 */
package unnamed;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

public final class SettingsContent implements ResponseCallback {
    final SettingsStore settings;
    final AdsManager ads;
    final Context context;
    /**
     * These states are read during composition, so a change to any of them recomposes this content
     * and refreshes the rows that show it.
     */
    final State languageDelegate;
    final State themeDelegate;
    final TaskScope scope;
    final State brokenDelegate;
    final Library library;
    final State favoritesDelegate;
    final MutableState rebuildingDelegate;
    final MutableIntState indexedDelegate;
    final Catalog catalog;

    /**
     * Only stores the collaborators. Nothing is read or observed until invoke runs.
     */
    public SettingsContent(
            SettingsStore settings, AdsManager ads, Context context, MutableState language, MutableState theme, TaskScope scope, MutableState broken, Library library, MutableState favorites, MutableState rebuilding, MutableIntState indexed, Catalog catalog) {
        this.settings = settings;
        this.ads = ads;
        this.context = context;
        this.languageDelegate = language;
        this.themeDelegate = theme;
        this.scope = scope;
        this.brokenDelegate = broken;
        this.library = library;
        this.favoritesDelegate = favorites;
        this.rebuildingDelegate = rebuilding;
        this.indexedDelegate = indexed;
        this.catalog = catalog;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low bits of changed describe the padding. If the caller left them as 0, the composer
        // is asked, which gives 4 for changed and 2 for unchanged. For example, changed 0 with the
        // same padding gives dirty 2.
        int dirty = (changed & 14) == 0 ? (composer.changed(padding) ? 4 : 2) | changed : changed;
        // Reuses the previous output only when the masked bits equal 18 and the composer permits
        // skipping. For example, dirty 18 passes, but any set change bit inside the mask fails.
        if ((dirty & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column gets the padding and vertical scrolling, with the scroll state remembered
            // across recompositions so the position survives.
            UiModifier modifier = SettingsWidgets.verticalScroll(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.d.c, padding), SettingsWidgets.rememberScrollState(composer));
            SettingsStore settingsStore = this.settings;
            AdsManager adsManager = this.ads;
            Context context = this.context;
            State language = this.languageDelegate;
            State theme = this.themeDelegate;
            TaskScope taskScope = this.scope;
            State broken = this.brokenDelegate;
            Library library = this.library;
            State favorites = this.favoritesDelegate;
            MutableState rebuilding = this.rebuildingDelegate;
            MutableIntState indexed = this.indexedDelegate;
            Catalog catalog = this.catalog;
            // Column layout node
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            LayoutPolicy layoutPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap localsMap = composer.currentLocals();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ComposableLambda materializer = LayoutHelpers.materializerOf(modifier);
            // A layout node can only be emitted through a node applier, so any other applier
            // aborts composition here.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created. Later passes reuse the existing node and
            // only update its policy, locals and key hash.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeOps.SET_LAYOUT_POLICY, layoutPolicy);
            ComposeRuntime.updateNode(composer, NodeOps.SET_LOCALS, localsMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids needless node updates.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroups.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Applies the modifier to the node before any child row is emitted.
            ComposeGroups.materialize(0, materializer, new ComposerUpdater(composer), composer, 2058660585);
            SettingsWidgets.sectionHeader(UiHelpers.stringResource(Strings.settings_language, composer), composer, 0);
            // A row is selected when the current language equals its value. Each row's
            // LanguageClick carries its own index: 0, 1 or 2.
            SettingsWidgets.radioRow(UiHelpers.stringResource(Strings.settings_language_system, composer), ((AppLanguage) language.getValue()) == AppLanguage.System, new LanguageClick(settingsStore, context, 0), composer, 0);
            SettingsWidgets.radioRow(UiHelpers.stringResource(Strings.settings_language_arabic, composer), ((AppLanguage) language.getValue()) == AppLanguage.Arabic, new LanguageClick(settingsStore, context, 1), composer, 0);
            SettingsWidgets.radioRow(UiHelpers.stringResource(Strings.settings_language_english, composer), ((AppLanguage) language.getValue()) == AppLanguage.English, new LanguageClick(settingsStore, context, 2), composer, 0);
            // A divider closes each section before the next header.
            Dividers.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            SettingsWidgets.sectionHeader(UiHelpers.stringResource(Strings.settings_theme, composer), composer, 0);
            // The theme rows pass SettingsClick codes 4, 2 and 3 in row order, so a code does not
            // match a row's position.
            SettingsWidgets.radioRow(UiHelpers.stringResource(Strings.settings_theme_system, composer), ((AppTheme) theme.getValue()) == AppTheme.System, new SettingsClick(settingsStore, 4), composer, 0);
            SettingsWidgets.radioRow(UiHelpers.stringResource(Strings.settings_theme_dark, composer), ((AppTheme) theme.getValue()) == AppTheme.Dark, new SettingsClick(settingsStore, 2), composer, 0);
            SettingsWidgets.radioRow(UiHelpers.stringResource(Strings.settings_theme_light, composer), ((AppTheme) theme.getValue()) == AppTheme.Light, new SettingsClick(settingsStore, 3), composer, 0);
            Dividers.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            SettingsWidgets.sectionHeader(UiHelpers.stringResource(Strings.settings_playback, composer), composer, 0);
            // Collecting the toggle flow as state redraws the row whenever the stored preference
            // emits a new value.
            MutableState playbackToggle = ComposeRuntime.collectAsState(settingsStore.playbackToggle(), composer);
            float elevation = ListItemStyle.tonalElevation;
            long transparent = Palette.TRANSPARENT;
            ListItemColors playbackColors = ListItemStyle.colors(transparent, composer, 510);
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            // The full-width row is clickable and routes to ToggleChange index 0. The secondary
            // toggle below uses index 1 on its own collected state.
            h50 playbackModifier = androidx.compose.foundation.a.f(7, new ToggleChange(settingsStore, playbackToggle, 0), fillWidth, false);
            // The trailing slot is a keyed composable lambda that receives the toggle state and
            // the store.
            SpacingTokens.ListItem(SettingsComposables.lambda_3, playbackModifier, null, SettingsComposables.lambda_4, null, LambdaFactory.composableLambda(composer, -1345401069, new PlaybackTrailing(playbackToggle, settingsStore)), playbackColors, 0.0f, 0.0f, composer, 199686, 404);
            MutableState secondaryToggle = ComposeRuntime.collectAsState(settingsStore.secondaryPlaybackToggle(), composer);
            ListItemColors secondaryColors = ListItemStyle.colors(transparent, composer, 510);
            h50 secondaryModifier = androidx.compose.foundation.a.f(7, new ToggleChange(settingsStore, secondaryToggle, 1), fillWidth, false);
            SpacingTokens.ListItem(SettingsComposables.lambda_5, secondaryModifier, null, SettingsComposables.lambda_6, null, LambdaFactory.composableLambda(composer, 348038204, new SecondaryPlaybackTrailing(secondaryToggle, settingsStore)), secondaryColors, 0.0f, 0.0f, composer, 199686, 404);
            Dividers.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            SettingsWidgets.sectionHeader(UiHelpers.stringResource(Strings.settings_ads, composer), composer, 0);
            // Both ad flows are collected so this section follows the ads manager without a manual
            // refresh.
            State rewardState = ComposeRuntime.collectAsState(adsManager.rewardFlow(), composer);
            MutableState availabilityState = ComposeRuntime.collectAsState(adsManager.availabilityFlow(), composer);
            composer.startReplaceableGroup(-264348448);
            Object tickerValue = composer.rememberedValue();
            FallbackPolicy empty = ComposerConstants.EMPTY;
            EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
            // EMPTY marks a slot not yet filled, so the ticker state is created only once and then
            // reused.
            if (tickerValue == empty) {
                tickerValue = ComposeRuntime.mutableStateOf(0, policy);
                composer.updateRememberedValue(tickerValue);
            }
            MutableState ticker = (MutableState) tickerValue;
            composer.end(false);
            composer.startReplaceableGroup(-264346280);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                // Remembering the effect hands the same instance to launchedEffect on every pass.
                effectValue = new RewardTickerEffect(ticker, null);
                composer.updateRememberedValue(effectValue);
            }
            SuspendBlock effect = (SuspendBlock) effectValue;
            composer.end(false);
            // Keyed on Unit, so the effect starts with the first composition and a recomposition
            // does not restart it.
            ComposeHelpers.launchedEffect(composer, effect, Unit.INSTANCE);
            RewardInfo reward = (RewardInfo) rewardState.getValue();
            composer.startReplaceableGroup(-264340657);
            boolean rewardChanged = composer.changed(reward);
            Object countValue = composer.rememberedValue();
            // The reward count is re-read from the ads manager only when the reward value changes
            // or the slot is still empty.
            if (rewardChanged || countValue == empty) {
                countValue = adsManager.rewardCount();
                composer.updateRememberedValue(countValue);
            }
            int rewardCount = ((Number) countValue).intValue();
            composer.end(false);
            RewardInfo currentReward = (RewardInfo) rewardState.getValue();
            int tick = ((Number) ticker.getValue()).intValue();
            composer.startReplaceableGroup(-264338244);
            // The remaining time is re-read when the reward or the ticker value changes, so each
            // ticker change refreshes the remaining milliseconds.
            boolean remainingChanged = composer.changed(currentReward) | composer.changedInt(tick);
            Object remainingValue = composer.rememberedValue();
            if (remainingChanged || remainingValue == empty) {
                remainingValue = adsManager.remainingMillis();
                composer.updateRememberedValue(remainingValue);
            }
            long remaining = ((Number) remainingValue).longValue();
            composer.end(false);
            ComposableLambdaImpl countText = LambdaFactory.composableLambda(composer, -1889886784, new RewardCountText(rewardCount));
            ComposableLambdaImpl statusText = LambdaFactory.composableLambda(composer, -1051018979, new AdStatusText(availabilityState));
            ListItemColors adColors = ListItemStyle.colors(transparent, composer, 510);
            // The reward count is the headline, and ad availability is the supporting text.
            SpacingTokens.ListItem(countText, null, null, statusText, null, null, adColors, 0.0f, 0.0f, composer, 3078, 438);
            // A non-Activity context leaves activity null, which keeps the reward row disabled.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            String grantedMessage = UiHelpers.stringResource(Strings.settings_ads_reward_granted, composer);
            String partialMessage = UiHelpers.stringResource(Strings.settings_ads_reward_partial, composer);
            String unavailableMessage = UiHelpers.stringResource(Strings.settings_ads_reward_unavailable, composer);
            // The message host comes from a composition local and goes to the click handler
            // together with the three result messages.
            MessageHost messageHost = (MessageHost) composer.consume(AppLocals.messageHost());
            composer.startReplaceableGroup(-264283772);
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                // The loading flag starts false and is remembered so it survives recomposition. It
                // is shared with WatchRewardClick.
                loadingValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            composer.end(false);
            // The row is enabled only with an Activity, no load running, no time remaining and
            // availability other than Blocked. For example, remaining 5000 sets the first flag
            // true and disables the row.
            SettingsWidgets.rewardRow(remaining > 0L, remaining, activity != null && !((Boolean) loading.getValue()).booleanValue() && remaining <= 0L && ((AdAvailability) availabilityState.getValue()) != AdAvailability.Blocked, ((Boolean) loading.getValue()).booleanValue(), new WatchRewardClick(adsManager, activity, loading, taskScope, messageHost, grantedMessage, partialMessage, unavailableMessage), composer, 0);
            Dividers.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            SettingsWidgets.sectionHeader(UiHelpers.stringResource(Strings.settings_privacy, composer), composer, 0);
            composer.startReplaceableGroup(414512006);
            // Looks up the privacy view model for the current view model owner.
            ViewModelOwner owner = OwnerLocals.current(composer);
            composer.startReplaceableGroup(1274527078);
            composer.end(false);
            composer.startReplaceableGroup(1274527144);
            boolean ownerChanged = composer.changed(null) | composer.changed(owner);
            Object viewModelValue = composer.rememberedValue();
            Object resolved = ownerChanged || viewModelValue == empty ? ComposeGroups.resolveViewModel(PrivacyViewModel.class, owner, null, null, composer) : viewModelValue;
            composer.end(false);
            composer.end(false);
            PrivacyViewModel privacy = (PrivacyViewModel) resolved;
            MutableState privacyToggle = ComposeRuntime.collectAsState(settingsStore.privacyToggle(), composer);
            ListItemColors privacyColors = ListItemStyle.colors(transparent, composer, 510);
            // The privacy row is clickable only while the view model reports it as available.
            boolean available = privacy.isAvailable();
            h50 privacyModifier = androidx.compose.foundation.a.f(6, new ConsentChange(privacy, 10, privacyToggle), fillWidth, available);
            SpacingTokens.ListItem(SettingsComposables.lambda_7, privacyModifier, null, LambdaFactory.composableLambda(composer, 972480572, new PrivacySupporting(privacy)), null, LambdaFactory.composableLambda(composer, 100070010, new PrivacyTrailing(privacy, privacyToggle)), privacyColors, 0.0f, 0.0f, composer, 199686, 404);
            // Opens the policy through ContextAction code 1. The widget row below uses code 2.
            SettingsWidgets.actionRow(UiHelpers.stringResource(Strings.settings_privacy_policy, composer), UiHelpers.stringResource(Strings.settings_privacy_policy_detail, composer), true, false, new ContextAction(context, 1), composer, 384, 8);
            Dividers.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            SettingsWidgets.sectionHeader(UiHelpers.stringResource(Strings.settings_library, composer), composer, 0);
            String restoreTitle = UiHelpers.stringResource(Strings.settings_restore_all, composer);
            String restoreDetail;
            // The detail text depends on the broken entries. None gives the "none" text, and 3
            // entries give the detail text formatted with 3.
            if (((Map) broken.getValue()).isEmpty()) {
                composer.startReplaceableGroup(-264158796);
                restoreDetail = UiHelpers.stringResource(Strings.settings_restore_all_none, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-264156477);
                restoreDetail = UiHelpers.stringResource(Strings.settings_restore_all_detail, new Object[]{Integer.valueOf(((Map) broken.getValue()).size())}, composer);
                composer.end(false);
            }
            // Restore is enabled only when broken entries exist. LibraryAction 0 and 1 separate
            // restore from clearing favorites.
            SettingsWidgets.actionRow(restoreTitle, restoreDetail, !((Map) broken.getValue()).isEmpty(), false, new LibraryAction(library, 0), composer, 0, 8);
            // Shows the favorites count and is disabled when that map is empty.
            SettingsWidgets.actionRow(UiHelpers.stringResource(Strings.settings_clear_favorites, composer), UiHelpers.stringResource(Strings.settings_clear_favorites_detail, new Object[]{Integer.valueOf(((Map) favorites.getValue()).size())}, composer), !((Map) favorites.getValue()).isEmpty(), false, new LibraryAction(library, 1), composer, 0, 8);
            composer.startReplaceableGroup(-264133164);
            // The widget entry is only offered where the launcher can pin widgets
            AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
            // getInstance may give null here, so that is checked before asking about pin support.
            if (widgetManager != null && widgetManager.isRequestPinAppWidgetSupported()) {
                SettingsWidgets.actionRow(UiHelpers.stringResource(Strings.settings_add_widget, composer), UiHelpers.stringResource(Strings.settings_add_widget_detail, composer), true, false, new ContextAction(context, 2), composer, 384, 8);
            }
            composer.end(false);
            Dividers.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            SettingsWidgets.sectionHeader(UiHelpers.stringResource(Strings.settings_catalogue, composer), composer, 0);
            String rebuildTitle = UiHelpers.stringResource(Strings.settings_rebuild_index, composer);
            String rebuildDetail;
            // While a rebuild runs, the progress text is shown. Otherwise a count of 0 gives the
            // empty text, and any other count is formatted into the detail text.
            if (((Boolean) rebuilding.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-264113106);
                rebuildDetail = UiHelpers.stringResource(Strings.settings_rebuilding, composer);
                composer.end(false);
            } else {
                IndexedCountStore indexedCount = (IndexedCountStore) indexed;
                if (indexedCount.getIntValue() == 0) {
                    composer.startReplaceableGroup(-264110505);
                    rebuildDetail = UiHelpers.stringResource(Strings.settings_rebuild_index_empty, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-264107871);
                    rebuildDetail = UiHelpers.stringResource(Strings.settings_rebuild_index_detail, new Object[]{Integer.valueOf(indexedCount.getIntValue())}, composer);
                    composer.end(false);
                }
            }
            // The row is disabled and marked busy while rebuilding. RebuildIndexClick receives the
            // scope, the flag, the catalog and the count state.
            SettingsWidgets.actionRow(rebuildTitle, rebuildDetail, !((Boolean) rebuilding.getValue()).booleanValue(), ((Boolean) rebuilding.getValue()).booleanValue(), new RebuildIndexClick(taskScope, rebuilding, catalog, indexed), composer, 0, 0);
            Dividers.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            SettingsWidgets.sectionHeader(UiHelpers.stringResource(Strings.settings_about, composer), composer, 0);
            composer.startReplaceableGroup(-264084901);
            Object versionValue = composer.rememberedValue();
            // The version is read from the package manager on the first pass only, and then taken
            // from the remembered slot.
            if (versionValue == empty) {
                Object versionName;
                try {
                    // Any throwable is wrapped as a failure result, so a lookup error never
                    // escapes composition.
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable th) {
                    versionName = Results.failure(th);
                }
                // Falls back to "?" when the version cannot be read
                String name = (String) (versionName instanceof ResultFailure ? null : versionName);
                // A successful read that yields a null versionName also ends up as "?".
                if (name == null) {
                    versionValue = "?";
                } else {
                    versionValue = name;
                }
                composer.updateRememberedValue(versionValue);
            }
            String version = (String) versionValue;
            composer.end(false);
            ComposableLambdaImpl versionText = LambdaFactory.composableLambda(composer, -2137854978, new VersionText(version));
            float aboutElevation = ListItemStyle.tonalElevation;
            // The About section shows only the version text, with no click handler.
            SpacingTokens.ListItem(versionText, null, null, null, null, null, ListItemStyle.colors(Palette.TRANSPARENT, composer, 510), 0.0f, 0.0f, composer, 6, 446);
            // Closes the column node opened above, so every section emitted since then is a child
            // of it.
            ComposeGroups.endColumn(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
