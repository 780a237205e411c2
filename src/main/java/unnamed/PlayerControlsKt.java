/*
 * Builds a horizontal row of video player controls. Each button is drawn on a rounded, 55%
 * translucent black background with white content. playerControls resolves which optional
 * callbacks were omitted, reads the picture-in-picture setting from an AppSettings view model, and
 * keeps a remembered integer index into SPEEDS. It then emits buttons through iconButton,
 * vectorButton and speedButton. cycleSpeed advances such an index around SPEEDS and applies the
 * chosen rate to the player. Each composable compares its arguments with the composer to build a
 * dirty mask, skips its body when everything is unchanged, and registers a restart block that
 * holds its arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public abstract class PlayerControlsKt
{
    /**
     * The array order is the cycle order. Starting at index 0 (1.0), repeated cycling gives 1.25,
     * 1.5, 2.0, then 0.5 and 0.75, and wraps back to 1.0.
     */
    private static final float[] SPEEDS = {1.0f, 1.25f, 1.5f, 2.0f, 0.5f, 0.75f};

    /** Advances to the next playback speed and applies it to the player. */
    public static void cycleSpeed(final PlaybackPlayer player, final IndexedCountDelegate speedIndex) {
        RuntimeHelpers.checkParameter("$player", player);
        RuntimeHelpers.checkParameter("$speedIndex$delegate", speedIndex);
        // The delegate must actually be an IndexedCountStore, or this cast throws
        // ClassCastException.
        final IndexedCountStore store = (IndexedCountStore)speedIndex;
        final int next = store.getInt() + 1;
        final float[] speeds = SPEEDS;
        // The modulo keeps the index in 0..5. From index 5 (0.75), next is 6 and 6 % 6 = 0, so the
        // rate returns to 1.0.
        store.setInt(next % speeds.length);
        // The speed is read back from the store rather than taken from next, so the rate applied
        // is exactly the one that was stored.
        final PlaybackSpeed speed = new PlaybackSpeed(speeds[store.getInt()]);
        ((PlayerImpl)player).applyPlaybackSpeed(speed);
    }

    /**
     * Draws speedText as white 13sp medium-weight text inside a clickable rounded box. In changed,
     * bits 0xE describe speedText and bits 0x70 describe onClick, as reported by the caller.
     */
    public static final void speedButton(final String speedText, final Function0 onClick, final ComposeScope composer, final int changed) {
        composer.startRestartGroup(1936515230);
        int dirty;
        // A zero slot means the caller does not know whether speedText changed, so the composer is
        // asked. The result is 4 when it changed and 2 when it is the same.
        if ((changed & 0xE) == 0) {
            dirty = ((composer.changed(speedText) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0x0) {
            // onClick gets the same treatment in its own slot: 32 when it changed and 16 when it
            // is the same.
            dirty |= (composer.changedInstance(onClick) ? 32 : 16);
        }
        // 0x12 is the pattern 2 | 16, meaning both arguments are unchanged with no other masked
        // bit set. Only then, and only when the composer allows skipping, is the body skipped.
        if ((dirty & 0x5B) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final long white = Colors.white;
            final long fontSize = UiUtils.sp(13);
            final TextWeight weight = TextWeight.medium;
            // (dirty & 0xE) passes speedText's change state on to the text call, so the text can
            // also skip when the string is the same.
            TextViews.text(speedText, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.f(7, onClick, androidx.compose.foundation.a.b(ModifierOps.clip(EmptyModifier.INSTANCE, Shapes.rounded(8)), Colors.withAlpha(0.55f, Colors.black), UiUtils.rectangleShape), false), 10, 6), white, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 0xE) | 0x30D80, 0, 131024);
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the stored block
        // holds the same arguments so this button can be recomposed on its own.
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(speedText, onClick, changed, 2);
        }
    }

    /**
     * The parameters player and active cannot be omitted. Bits 0x4 to 0x200 of defaults mark the
     * omitted arguments from onResizeClick to modifier. The 3-bit slots in changed start at bit 1,
     * so slot i is at bits 1+3i to 3+3i.
     */
    public static final void playerControls(final PlaybackPlayer player, final boolean active, final Function0 onResizeClick, final String resizeLabel, final Function0 onChannelListClick, final Function0 onMinimizeClick, final boolean isFavorite, final Function0 onFavoriteClick, final Function0 onReportClick, final UiModifier modifier, final ComposeScope composer, final int changed, final int defaults) {
        RuntimeHelpers.checkParameter("player", player);
        composer.startRestartGroup(1061048584);
        // An omitted callback or label becomes null, and its button is then left out of the row
        // entirely.
        final Function0 resizeClick = (defaults & 0x4) != 0x0 ? null : onResizeClick;
        final String resizeText = (defaults & 0x8) != 0x0 ? null : resizeLabel;
        final Function0 channelListClick;
        if ((defaults & 0x10) != 0x0) {
            channelListClick = null;
        }
        else {
            channelListClick = onChannelListClick;
        }
        final Function0 minimizeClick;
        if ((defaults & 0x20) != 0x0) {
            minimizeClick = null;
        }
        else {
            minimizeClick = onMinimizeClick;
        }
        // An omitted isFavorite counts as false.
        final boolean favorite = (defaults & 0x40) != 0x0 ? false : isFavorite;
        final Function0 favoriteClick;
        if ((defaults & 0x80) != 0x0) {
            favoriteClick = null;
        }
        else {
            favoriteClick = onFavoriteClick;
        }
        final Function0 reportClick;
        if ((defaults & 0x100) != 0x0) {
            reportClick = null;
        }
        else {
            reportClick = onReportClick;
        }
        // An omitted modifier falls back to the empty modifier, which becomes the row's modifier.
        final int modifierDefault = defaults & 0x200;
        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        final UiModifier rowModifier;
        if (modifierDefault != 0) {
            rowModifier = emptyModifier;
        }
        else {
            rowModifier = modifier;
        }
        // The Android Context is read from composition locals. It is only used by the
        // picture-in-picture button at the end.
        final Context context = (Context)composer.consume(AndroidLocals.context);
        composer.startReplaceableGroup(414512006);
        final ViewModelOwner owner = ViewModelOwners.current(composer);
        composer.startReplaceableGroup(1274527078);
        composer.endGroup(false);
        composer.startReplaceableGroup(1274527144);
        // The view model is fetched again when the owner changes or when nothing is remembered
        // yet. Otherwise the remembered value is reused.
        final boolean invalid = composer.changed(null) | composer.changed(owner);
        final Object remembered = composer.rememberedValue();
        final EmptyMarker emptyMarker = SlotMarkers.EMPTY;
        final Object settings = invalid || remembered == emptyMarker ? ComposeHelpers.viewModel(AppSettings.class, owner, null, null, composer) : remembered;
        composer.endGroup(false);
        composer.endGroup(false);
        // pipEnabled is collected as observed state, so a new value from the settings flow
        // recomposes this function.
        final ObservedState pipEnabled = StateUtils.collectAsState(((AppSettings)settings).getPipEnabled(), composer);
        composer.startReplaceableGroup(-327542621);
        // The speed index is created once at 0, which is 1.0× in SPEEDS. It then survives
        // recompositions through the remembered slot.
        Object speedState = composer.rememberedValue();
        if (speedState == emptyMarker) {
            speedState = Factories.intStateOf(0);
            composer.updateRememberedValue(speedState);
        }
        final IndexedCountDelegate speedIndex = (IndexedCountDelegate)speedState;
        composer.endGroup(false);
        final HorizontalArrangement start = Arrangements.start;
        // An 8 dp gap separates row children. The same value is reused for the channel-list box's
        // corner radius and padding.
        final float spacingValue = 8;
        final SpacedArrangement spacing = new SpacedArrangement(spacingValue);
        final VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        final MeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        final int keyHash = composer.compoundKeyHash;
        final LocalMap locals = composer.currentLocalMap();
        final NodeFactory factory = NodeSetters.factory;
        final ComposableContent content = LayoutModifiers.materializerOf(rowModifier);
        // The row node can only be applied through a UiApplier. If it is not one, invalidApplier
        // is called, and a following throw null would raise NullPointerException.
        final boolean validApplier = composer.applier instanceof UiApplier;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created from the factory. On later passes the
        // existing node is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        // The measure policy and locals are set through setNodeProperty on every pass.
        StateUtils.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
        final NodeSetter setLocals = NodeSetters.setLocals;
        StateUtils.setNodeProperty(composer, setLocals, locals);
        final NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered one,
        // which avoids redundant node updates.
        if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        // This opens the row's content group. Every child button below is emitted inside it until
        // the endGroups call near the end.
        ComposeHelpers.materializeContent(0, content, new NodeUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1020975199);
        // The play/pause button appears only when the PlayerUiConfig local reports enabled.
        if (((PlayerUiConfig)composer.consume(PlayerUiLocals.config())).isEnabled()) {
            composer.startReplaceableGroup(-1020973138);
            Object playing = composer.rememberedValue();
            if (playing == emptyMarker) {
                // The state is seeded once from the player's isPlaying. Structural equality means
                // setting the same boolean again does not trigger recomposition.
                playing = StateUtils.mutableStateOf(((FlowHandler)player).isPlaying(), EqualityPolicies.structural);
                composer.updateRememberedValue(playing);
            }
            final MutableState playingState = (MutableState)playing;
            composer.endGroup(false);
            // The effect is keyed on player, so it is disposed and started again when a different
            // player is passed.
            Effects.disposableEffect(player, new PlayerEffectLambda(player, playingState, 2), composer);
            // Both the icon and its description follow playingState. When it is true, the pause
            // icon and the "pause" text are shown. defaults 4 omits the label.
            iconButton(((Boolean)playingState.getValue()).booleanValue() ? NotificationIcons.ic_pip_pause : NotificationIcons.ic_pip_play, StringResources.get(((Boolean)playingState.getValue()).booleanValue() ? StringIds.player_pause : StringIds.player_play, composer), null, new PlayPauseClick(player, playingState, 1), composer, 0, 4);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(-1020948394);
        // The channel-list button is built inline as a centred box holding a 17 dp vector icon,
        // instead of going through vectorButton.
        if (channelListClick != null) {
            final BoxAlignment center = Alignments.center;
            final UiModifier boxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.f(7, channelListClick, androidx.compose.foundation.a.b(ModifierOps.clip(emptyModifier, Shapes.rounded(spacingValue)), Colors.withAlpha(0.55f, Colors.black), UiUtils.rectangleShape), false), spacingValue, 6);
            composer.startReplaceableGroup(733328855);
            final MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            final int boxKeyHash = composer.compoundKeyHash;
            final LocalMap boxLocals = composer.currentLocalMap();
            final ComposableContent boxContent = LayoutModifiers.materializerOf(boxModifier);
            // This reuses the applier check computed for the row, since it is the same composer.
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            StateUtils.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
            StateUtils.setNodeProperty(composer, setLocals, boxLocals);
            if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            boxContent.invoke(new NodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            final VectorImage listIcon = ListIcons.channelList();
            final String description = StringResources.get(StringIds.player_channel_list, composer);
            final long white = Colors.white;
            IconViews.vectorIcon(listIcon, description, androidx.compose.foundation.layout.d.l(emptyModifier, 17), white, composer, 3456, 0);
            // This closes the groups that were opened for the box node and its content.
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(-1020920885);
        if (minimizeClick != null) {
            // changed >> 6 & 0x1C00 moves onMinimizeClick's slot (bits 16 to 18) into iconButton's
            // onClick slot (bits 10 to 12). That lets the button skip when the caller reports the
            // callback unchanged.
            iconButton(NotificationIcons.ic_minimize, StringResources.get(StringIds.player_minimize, composer), null, minimizeClick, composer, changed >> 6 & 0x1C00, 4);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(-1020912660);
        if (favoriteClick != null) {
            // A favourite shows the filled icon tinted with the theme's primary colour. Otherwise
            // it shows the outline icon in white, and the description switches between remove and
            // add.
            final VectorImage favoriteIcon = (favorite ? Factories.favoriteFilledIcon() : OutlineIcons.favoriteBorder());
            final String favoriteText = StringResources.get(favorite ? StringIds.action_favorite_remove : StringIds.action_favorite_add, composer);
            composer.startReplaceableGroup(-1020896701);
            final long tint = favorite ? ((ThemeColors)composer.consume(ThemeLocals.colors)).primary : Colors.white;
            composer.endGroup(false);
            // The shift of 12 maps onFavoriteClick's slot (bits 22 to 24) onto the onClick slot.
            vectorButton(favoriteIcon, favoriteText, tint, favoriteClick, composer, changed >> 12 & 0x1C00, 0);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(-1020891855);
        if (reportClick != null) {
            // The report button is tinted with the theme's error colour. The shift of 15 maps
            // onReportClick's slot (bits 25 to 27) onto onClick.
            vectorButton(UiUtils.reportIcon(), StringResources.get(StringIds.action_report_broken, composer), ((ThemeColors)composer.consume(ThemeLocals.colors)).error, reportClick, composer, changed >> 15 & 0x1C00, 0);
        }
        composer.endGroup(false);
        UiUtils.trackSelectionButton(player, null, composer, 8, 2);
        // The label comes from the remembered index. For 1.0, the cast gives 1, they compare
        // equal, and "1×" is shown. For 1.25, the cast gives 1, they differ, and "1.25×" is shown.
        final float speed = SPEEDS[((IndexedCountStore)speedIndex).getInt()];
        final int wholeSpeed = (int)speed;
        speedButton(speed == wholeSpeed ? wholeSpeed + "\u00d7" : speed + "\u00d7", new PlayerActionLambda(player, 7, speedIndex), composer, 0);
        composer.startReplaceableGroup(-1020862551);
        if (resizeClick != null) {
            // << 3 moves onResizeClick's slot (0x380) to onClick (0x1C00), and >> 3 moves
            // resizeLabel's slot (0x1C00) to label (0x380).
            iconButton(NotificationIcons.ic_aspect_ratio, StringResources.get(StringIds.player_resize_mode, composer), resizeText, resizeClick, composer, changed >> 3 & 0x380 | changed << 3 & 0x1C00, 0);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(-1020847822);
        // Picture-in-picture needs both the setting and API level 26 (Android O) or newer.
        if ((Boolean)pipEnabled.getValue() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            iconButton(NotificationIcons.ic_pip, StringResources.get(StringIds.player_pip, composer), null, new EnterPipClick(context, 0), composer, 0, 4);
        }
        // This closes the row's content group, node and layout groups that were opened above.
        ComposeHelpers.endGroups(composer, false, false, true, false);
        composer.endGroup(false);
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the already resolved values along with the original
            // defaults bits. Re-resolving on a restart therefore yields the same values.
            scope.updateBlock = new PlayerControlsRestart(player, active, resizeClick, resizeText, channelListClick, minimizeClick, favorite, favoriteClick, reportClick, rowModifier, changed, defaults);
        }
    }

    /**
     * Draws a vector icon in a clickable rounded box. Bits in defaults mark omitted icon,
     * description, color and onClick. An omitted slot gets fixed bits, so it counts as unchanged
     * without asking the composer.
     */
    public static final void vectorButton(final VectorImage icon, final String contentDescription, long color, final Function0 onClick, final ComposeScope composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1808789700);
        int dirty;
        if ((defaults & 0x1) != 0x0) {
            // 0x6 sets bits 1 and 2. Only bit 1 is inside the skip mask, so an omitted argument
            // reads as the "same" value 2.
            dirty = (changed | 0x6);
        }
        else if ((changed & 0xE) == 0x0) {
            dirty = ((composer.changed(icon) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        if ((defaults & 0x2) != 0x0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0x0) {
            dirty |= (composer.changed(contentDescription) ? 32 : 16);
        }
        final int colorDefault = defaults & 0x4;
        if (colorDefault != 0x0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x380) == 0x0) {
            dirty |= (composer.changedLong(color) ? 256 : 128);
        }
        if ((defaults & 0x8) != 0x0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0x1C00) == 0x0) {
            dirty |= (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        // 0x492 is 2 | 16 | 128 | 1024, meaning all four slots are unchanged. Only then is the
        // body skipped.
        if ((dirty & 0x16DB) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // An omitted color defaults to white. The resolved value is also what the restart
            // block receives.
            color = colorDefault != 0x0 ? Colors.white : color;
            final BoxAlignment center = Alignments.center;
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            final float padding = 8;
            final UiModifier boxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.f(7, onClick, androidx.compose.foundation.a.b(ModifierOps.clip(emptyModifier, Shapes.rounded(padding)), Colors.withAlpha(0.55f, Colors.black), UiUtils.rectangleShape), false), padding, 6);
            composer.startReplaceableGroup(733328855);
            final MeasurePolicy policy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            final int keyHash = composer.compoundKeyHash;
            final LocalMap locals = composer.currentLocalMap();
            final NodeFactory factory = NodeSetters.factory;
            final ComposableContent content = LayoutModifiers.materializerOf(boxModifier);
            if (!(composer.applier instanceof UiApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            StateUtils.setNodeProperty(composer, NodeSetters.setMeasurePolicy, policy);
            StateUtils.setNodeProperty(composer, NodeSetters.setLocals, locals);
            final NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, content, new NodeUpdater(composer), composer, 2058660585);
            // The icon and description slots are forwarded as they are. The color slot shifts from
            // 0x380 to 0x1C00 to match vectorIcon's parameter order, and 0x180 fixes the modifier
            // slot.
            IconViews.vectorIcon(icon, contentDescription, androidx.compose.foundation.layout.d.l(emptyModifier, 17), color, composer, dirty & 0xE | 0x180 | (dirty & 0x70) | (dirty << 3 & 0x1C00), 0);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VectorButtonRestart(icon, contentDescription, color, onClick, changed, defaults);
        }
    }

    /**
     * Shows a drawable resource icon, and optionally a text label, in a clickable rounded row. The
     * dirty-mask rules match vectorButton, with slot 0x380 belonging to label.
     */
    public static final void iconButton(final int icon, final String contentDescription, final String label, final Function0 onClick, final ComposeScope composer, final int changed, final int defaults) {
        composer.startRestartGroup(920485705);
        int dirty;
        if ((defaults & 0x1) != 0x0) {
            dirty = (changed | 0x6);
        }
        else if ((changed & 0xE) == 0x0) {
            dirty = ((composer.changedInt(icon) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        if ((defaults & 0x2) != 0x0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0x0) {
            dirty |= (composer.changed(contentDescription) ? 32 : 16);
        }
        // When the label is omitted, shownLabel keeps the passed value until the body runs and
        // sets it to null.
        final int labelDefault = defaults & 0x4;
        String shownLabel;
        if (labelDefault != 0x0) {
            dirty |= 0x180;
            shownLabel = label;
        }
        else if ((changed & 0x380) == 0x0) {
            shownLabel = label;
            dirty |= (composer.changed(label) ? 256 : 128);
        }
        else {
            shownLabel = label;
        }
        if ((defaults & 0x8) != 0x0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0x1C00) == 0x0) {
            dirty |= (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        if ((dirty & 0x16DB) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (labelDefault != 0x0) {
                shownLabel = null;
            }
            final HorizontalArrangement start = Arrangements.start;
            // A 4 dp gap separates the icon from the label.
            final SpacedArrangement spacing = new SpacedArrangement(4);
            final VerticalAlignment centerVertically = Alignments.centerVertically;
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            final float padding = 8;
            final UiModifier buttonModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.f(7, onClick, androidx.compose.foundation.a.b(ModifierOps.clip(emptyModifier, Shapes.rounded(padding)), Colors.withAlpha(0.55f, Colors.black), UiUtils.rectangleShape), false), padding, 6);
            composer.startReplaceableGroup(693286680);
            final MeasurePolicy policy = RowLayout.measurePolicy(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            final int keyHash = composer.compoundKeyHash;
            final LocalMap locals = composer.currentLocalMap();
            final NodeFactory factory = NodeSetters.factory;
            final ComposableContent content = LayoutModifiers.materializerOf(buttonModifier);
            if (!(composer.applier instanceof UiApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            StateUtils.setNodeProperty(composer, NodeSetters.setMeasurePolicy, policy);
            StateUtils.setNodeProperty(composer, NodeSetters.setLocals, locals);
            final NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, content, new NodeUpdater(composer), composer, 2058660585);
            // icon is a resource id, and it is turned into a painter through the composer.
            final ImagePainter painter = PainterResources.painter(icon, composer);
            final long white = Colors.white;
            // dirty & 0x70 forwards the description's change state. The icon is always white and
            // 17 dp.
            IconViews.painterIcon(painter, contentDescription, androidx.compose.foundation.layout.d.l(emptyModifier, 17), white, composer, dirty & 0x70 | 0xD88, 0);
            composer.startReplaceableGroup(2023703780);
            // Without a label, only the icon is drawn.
            if (shownLabel != null) {
                // dirty >> 6 & 0xE moves the label slot (0x380) into the text call's first slot.
                TextViews.text(shownLabel, null, white, UiUtils.sp(12), null, TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xE | 0x30D80, 0, 131026);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconButtonRestart(icon, contentDescription, shownLabel, onClick, changed, defaults);
        }
    }
}
