/*
 * Composable body for one entry of a channel list: for the given index it lays out a column
 * holding a channel card and, if the item's label is not blank, a small caption below it. The open
 * and long-press actions are remembered, so they are rebuilt only when the callback, the actions
 * object or the item changes. Favorite status comes from the map in favoritesDelegate, keyed by
 * item key. The optional cardOverlay is wrapped as a composable lambda and handed to the card.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

public final class ChannelCardContent extends LambdaBase implements QuaternaryFunction {
    /**
     * May be null, in which case the card gets no overlay.
     */
    final QuaternaryFunction cardOverlay;
    final List<ChannelItem> items;
    final ItemActions actions;
    final UnaryFunction onOpen;
    /**
     * Its value is read as a Map whose keys are item keys.
     */
    final ReadableState favoritesDelegate;

    public ChannelCardContent(List list, UnaryFunction onOpen, ItemActions actions, QuaternaryFunction cardOverlay, ReadableState favoritesDelegate) {
        super(4);
        this.items = list;
        this.onOpen = onOpen;
        this.actions = actions;
        this.cardOverlay = cardOverlay;
        this.favoritesDelegate = favoritesDelegate;
    }

    @Override
    public final Object apply(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when neither the scope nor the index changed.
        if ((changed & 14) == 0) {
            // When the caller left the scope bits unset, the composer is asked: 4 records a
            // change, 2 records none.
            changed |= (composer.changed(scope) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            // The same for index in the next bit group: 32 records a change, 16 records none.
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146, which holds 2 and 16 (scope and index
        // unchanged) plus 128 from the caller's flags.
        if ((changed & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ChannelItem item = (ChannelItem) this.items.get(index);
            composer.startGroup(-1587515774);
            composer.startGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            NodeFactory factory = UiNodeCompanion.constructor;
            ComposableContent content = LayoutModifiers.materializerOf(ModifierCompanion.INSTANCE);
            // The column node can be built only under a UI applier; otherwise invalidApplier is
            // called and the branch ends by throwing.
            if (!(composer.applier instanceof UiApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created on first composition, and the existing node is reused on
            // recomposition.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            Updater.set(composer, UiNodeCompanion.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            content.render(new SkippableUpdater(composer), composer, 0);
            composer.startGroup(2058660585);
            final CardModel card = new CardModel(952, item.getKey(), item.getTitle(), item.getImageUrl(), item.getStreamUrl());
            composer.startGroup(352229111);
            final UnaryFunction onOpen = this.onOpen;
            boolean openChanged = composer.changed(onOpen) | composer.changed(item);
            Object openAction = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // EMPTY means nothing has been remembered yet, so the first composition always builds
            // the action.
            if (openChanged || openAction == empty) {
                openAction = new OpenItemLambda(onOpen, item);
                composer.updateRememberedValue(openAction);
            }
            NullaryFunction onClick = (NullaryFunction) openAction;
            composer.endGroup(false);
            // An item counts as favorite when its key is present in the map, whatever the mapped
            // value.
            boolean favorite = ((Map) this.favoritesDelegate.getValue()).containsKey(item.getKey());
            composer.startGroup(352233309);
            ItemActions actions = this.actions;
            boolean actionsChanged = composer.changed(actions) | composer.changed(item);
            Object actionsAction = composer.rememberedValue();
            if (actionsChanged || actionsAction == empty) {
                actionsAction = new ItemActionsLambda(actions, item);
                composer.updateRememberedValue(actionsAction);
            }
            NullaryFunction onLongClick = (NullaryFunction) actionsAction;
            composer.endGroup(false);
            QuaternaryFunction overlay = this.cardOverlay;
            // The overlay lambda is created only when cardOverlay is non-null; otherwise null is
            // passed.
            ChannelCards.card(card, onClick, null, favorite, onLongClick, overlay != null ? LambdaFactory.composableLambda(composer, -1238594766, new ItemOverlayLambda(overlay, item)) : null, composer, 0, 4);
            composer.startGroup(352244588);
            // A blank label produces no caption; otherwise the label is drawn at 11sp in the
            // scheme's muted text color, full width with 8 padding.
            if (!Strings.isBlank(item.getLabel())) {
                String label = item.getLabel();
                long fontSize = TextUnits.sp(11);
                long color = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).mutedText;
                FillElement fillWidth = androidx.compose.foundation.layout.d.a;
                float padding = 8;
                Texts.text(label, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(fillWidth, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7), color, fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120304);
            }
            Outlines.endGroups(composer, false, false, true, false);
            // These endGroup calls balance the outer groups started before the column.
            composer.endGroup(false);
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
