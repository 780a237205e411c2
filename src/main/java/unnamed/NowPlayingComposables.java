/*
 * Draws a floating now-playing card for the current player, written directly against the Compose
 * runtime's group, node and remember calls. NowPlayingCard returns without drawing when there is
 * no player, or before a launched effect has stored a first position. Otherwise it lays out a box
 * holding either the player's video view or a tinted column with MiniEqualizer and the title, plus
 * a corner row of two NowPlayingSurface buttons. One remembered playing flag feeds the equalizer,
 * the play/pause icon and the first button's action. Each function registers a restart block so
 * Compose can recompose it alone with the same arguments.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

public abstract class NowPlayingComposables {

    /**
     * Card width in dp. The height is derived from it at 9/16, so the card keeps a 16:9 shape.
     */
    private static final float WINDOW_WIDTH = 190f;
    /**
     * Gap in dp that is converted to pixels and handed to both the position effect and the drag
     * handler.
     */
    private static final float EDGE_MARGIN = 12f;

    public static final int ZERO_INDEX = 0;

    /**
     * Компактный визуальный индикатор проигрывания (анимированная эквализация).
     */
    public static final void MiniEqualizer(boolean playing, Composer composer, int changed) {
        composer.startRestartGroup(776659010);
        // Bits 1–3 of changed describe playing. If the caller left them at 0, they become 4 when
        // the value differs from the last composition and 2 when it is the same.
        int i = (changed & 0xe) == 0 ? (composer.changed(playing) ? 4 : 2) | changed : changed;
        // When those bits say unchanged (2) and the force bit is clear, and the composer allows
        // skipping, the previous output is kept and nothing below runs.
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A single infinite transition drives all three bars, so their animations share one
            // clock.
            InfiniteTransition infiniteTransition = ContextAndAnimationHelpers.rememberInfiniteTransition("minieq", composer, 0);
            VerticalAlignment barsAlignment = Alignment.equalizerRowVertical;
            SpacedArrangement barSpacing = new SpacedArrangement(3);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d.f(companion, 20);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(barSpacing, barsAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i4 = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocals = composer.currentCompositionLocals();
            NodeConstructor constructor = ComposeNodes.constructor;
            Function3 function3 = LayoutModifiers.materializerOf(rowModifier);
            // The node can only be emitted into a Compose UI applier; any other applier ends
            // composition with an exception.
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On the first insertion a new layout node is created; on later passes the existing
            // node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodes.setCompositionLocals, currentCompositionLocals);
            SetCompositionKey j = ComposeNodes.setCompositeKeyHash;
            // The compound key hash is written only for a new node or when the remembered one
            // differs, which avoids a redundant update on each pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i4)) {
                ComposeHelpers.applyCompositeKeyHash(i4, composer, i4, j);
            }
            ComposeHelpers.startMaterialized(0, function3, new SkippableUpdater(composer), composer, 2058660585);

            composer.startReplaceableGroup(-1531758243);

            // Durations grow by 170 ms per bar (520, 690 and 860 ms), so the bars drift out of
            // step instead of moving together.
            for (int i5 = 0; i5 < 3; i5++) {
                AnimatedFloat bar = ContextAndAnimationHelpers.animateFloat(
                        infiniteTransition, 0.35F, 1.0F,
                        ContextAndAnimationHelpers.infiniteRepeatable(ContextAndAnimationHelpers.tween(i5 * 170 + 520, 0, null, 6), 2, 4),
                        ComposeHelpers.label("bar", i5), composer, 4536, 0);
                // While playing, each bar gets its animated value between 0.35 and 1.0. When
                // paused, every bar gets the fixed 0.3. Each bar is clipped to a rounded shape and
                // filled with the theme accent.
                BoxLayout.box(
                        androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.d.c(
                                        androidx.compose.foundation.layout.d.o(companion, 4),
                                        playing ? ((Number) bar.animatedValue.getValue()).floatValue() : 0.3F),
                                Shapes.rounded(2)),
                                ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).accent, ResultKt.rectangle),
                        composer, 0);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // A null scope means nothing here read state, so no restart block is needed. Otherwise the
        // block recomposes with the same playing value and flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new MiniEqualizerRestart(changed, playing);
        }
    }

    /**
     * Карточка «Сейчас играет» в пропорции 16:9: видео либо заголовок с эквалайзером,
     * а в углу — кнопки управления.
     *
     * @param modifier   модификатор от вызывающей стороны.
     */
    public static final void NowPlayingCard(Function0 onDismiss, Modifier modifier, Composer composer, int i, int i2) {
        composer.startRestartGroup(1726826210);
        int i3;
        // If bit 1 of i2 is set, onDismiss takes its default, so its slot is marked 6 (static) and
        // never compared. Otherwise, when the caller left bits 1–3 empty, they become 4 for a
        // changed instance and 2 for the same one.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 0xe) == 0) {
            i3 = i | (composer.changedInstance(onDismiss) ? 4 : 2);
        } else {
            i3 = i;
        }

        // Bit 2 of i2 means the caller gave no modifier. Its slot is then marked static, and
        // ModifierCompanion is substituted once composition proceeds.
        int modifierDefault = i2 & 2;
        Modifier modifierElement;
        if (modifierDefault != 0) {
            i3 |= 0x30;
            modifierElement = modifier;
        } else if ((i & 0x70) == 0) {
            modifierElement = modifier;
            i3 |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierElement = modifier;
        }

        // 0x5b masks both parameter slots plus the force bit. A value of 18 means both are
        // unchanged, so with skipping allowed the card keeps its previous output.
        if ((i3 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifierElement = companion;
            }
            Player oe = NowPlayingState.currentPlayer();
            // Without a player nothing is drawn. The restart group is still ended before
            // returning, because Compose requires every started group to be ended, and the
            // registered block lets this scope recompose later.
            if (oe == null) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new NowPlayingCardRestart(onDismiss, modifierElement, i, i2, 0);
                }
                return;
            }
            composer.startReplaceableGroup(-975665216);
            boolean gI = composer.changed(oe);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The playing flag is recreated from isPlaying whenever the player instance changes,
            // so a new player never shows the previous player's state.
            if (gI || rememberedValue == empty) {
                rememberedValue = Updater.mutableStateOf(((BasePlayer) oe).isPlaying(), SnapshotPolicies.STATE_POLICY);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.endGroup(false);
            // The disposable effect is keyed on the same player and receives both the player and
            // the flag, so it is disposed and set up again when the player changes.
            Effects.disposableEffect(oe, new CapturingLambda(oe, 2, mutableState), composer);

            Density iy = (Density) composer.consume(UiLocals.density);
            Configuration configuration = (Configuration) composer.consume(AndroidLocals.configuration);

            float f = WINDOW_WIDTH;
            float xPx = iy.toPx(f);
            // The height follows the 16:9 ratio. At density 2, the 190 dp width is 380 px and the
            // height is 380 * 9 / 16 = 213.75 px.
            float xPx2 = 9.0F * xPx / 16.0F;
            float xPx3 = iy.toPx(configuration.screenWidthDp);
            float xPx4 = iy.toPx(configuration.screenHeightDp);
            float xPx5 = iy.toPx(EDGE_MARGIN);

            // Both position values start as NaN, meaning no position yet. They are remembered
            // without keys, so a placed card keeps its place across recompositions.
            composer.startReplaceableGroup(-975637930);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = FloatStates.mutableFloatStateOf(Float.NaN);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableFloatState y50 = (MutableFloatState) rememberedValue3;
            composer.endGroup(false);
            composer.startReplaceableGroup(-975635914);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = FloatStates.mutableFloatStateOf(Float.NaN);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableFloatState y502 = (MutableFloatState) rememberedValue4;
            composer.endGroup(false);
            // Orientation keys the launched effect, so the start position is computed again after
            // a rotation.
            Integer valueOf = configuration.orientation;

            composer.startReplaceableGroup(-975633068);

            // The effect block is rebuilt whenever any of the five pixel sizes changes, and it
            // captures the new sizes and the two position states.
            boolean changed = composer.changed(xPx3)
                    | composer.changed(xPx) | composer.changed(xPx5)
                    | composer.changed(xPx4) | composer.changed(xPx2);

            Object andSet = composer.rememberedValue();

            if (changed || andSet == empty) {
                andSet = new InitialPositionEffect(
                        xPx3, xPx, xPx5, xPx4, xPx2, y50, y502,
                        null);
                composer.updateRememberedValue(andSet);
            }
            Function2 positionEffect = (Function2) andSet;
            composer.endGroup(false);
            Effects.launchedEffect(composer, positionEffect, valueOf);

            // Until the effect writes a first value, the card is not drawn. Reading the NaN state
            // here subscribes this scope, so that write triggers a new composition. The restart
            // group is ended before the early return.
            if (Float.isNaN(((MutableFloatState) y50).getFloatValue())) {
                ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.block = new NowPlayingCardRestart(onDismiss, modifierElement, i, i2, 1);
                }
                return;
            }

            composer.startReplaceableGroup(-975622876);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                // Created once with no key because it captures only the two remembered states,
                // whose identity never changes.
                rememberedValue6 = new CapturingLambda(
                        y50, 3, y502);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function1 function1 = (Function1) rememberedValue6;
            composer.endGroup(false);

            Modifier modifierM = androidx.compose.foundation.layout.d.m(
                    androidx.compose.foundation.layout.a.e(modifierElement, function1),
                    f, iy.toDp(xPx2));
            // withElevation gets 12 and a 12 dp rounded shape, and the same shape clips the card.
            float f2 = 12;
            Modifier modifierM2 = Clipping.clip(
                    LayoutModifiers.withElevation(modifierM, f2, Shapes.rounded(f2), 28), Shapes.rounded(f2));
            long cardBackground = Colors.cardBackground;
            Shape rectangle = ResultKt.rectangle;
            Modifier backgroundModifier = androidx.compose.foundation.a.b(modifierM2, cardBackground, rectangle);

            composer.startReplaceableGroup(-975612594);
            // The drag handler captures the same five sizes as the position effect and is rebuilt
            // on the same changes, so it never works with stale sizes.
            boolean dragKeysChanged = composer.changed(xPx) | composer.changed(xPx3)
                    | composer.changed(xPx5) | composer.changed(xPx4) | composer.changed(xPx2);
            Object rememberedValue7 = composer.rememberedValue();
            if (dragKeysChanged || rememberedValue7 == empty) {
                rememberedValue7 = new CardDragInput(
                        xPx, xPx3, xPx5, xPx4, xPx2, y50, y502,
                        null);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function2 dragHandler = (Function2) rememberedValue7;
            composer.endGroup(false);
            Modifier dragModifier = PointerInput.pointerInput(backgroundModifier, Unit.INSTANCE, dragHandler);

            composer.startReplaceableGroup(-975587564);
            // The tap handler is rebuilt only when the onDismiss slot reads 4 (changed). A slot of
            // 2 or 6 keeps the stored handler, so a static default is never re-wrapped.
            boolean zI = (i3 & 14) == 4;
            Object rememberedValue8 = composer.rememberedValue();
            if (zI || rememberedValue8 == empty) {
                rememberedValue8 = new CardTapInput(onDismiss, null);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function2 function2 = (Function2) rememberedValue8;
            composer.endGroup(false);
            Modifier modifierA = PointerInput.pointerInput(dragModifier, Unit.INSTANCE, function2);

            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(
                    Alignment.cardContent, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i13 = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocals = composer.currentCompositionLocals();
            NodeConstructor constructor = ComposeNodes.constructor;
            Function3 function3 = LayoutModifiers.materializerOf(modifierA);
            // Checked once and reused for the nested column and row nodes.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetCompositionKey setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            SetCompositionKey setCompositionLocals = ComposeNodes.setCompositionLocals;
            Updater.set(composer, setCompositionLocals, currentCompositionLocals);
            SetCompositionKey j2 = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i13)) {
                ComposeHelpers.applyCompositeKeyHash(i13, composer, i13, j2);
            }
            ComposeHelpers.startMaterialized(0, function3, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;

            // With video, the player's view fills the card through Android view interop. Otherwise
            // a tinted column shows the equalizer and the title.
            if (NowPlayingState.hasVideo()) {
                composer.startReplaceableGroup(-2002739652);
                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                AndroidViews.androidView(
                        new PlayerViewFactory(oe, 0), fillElement, null,
                        new PlayerViewUpdate(12), null,
                        composer, 3120, 20);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2001908790);
                HorizontalAlignment horizontalBias = Alignment.titleColumnHorizontal;
                Arrangement arrangement = Arrangements.titleColumn;
                Modifier modifierI = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.d.c,
                                Colors.withAlpha(0.16F, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).accent),
                                rectangle),
                        8, 0.0F, 2);
                composer.startReplaceableGroup(-483455358);

                MeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(arrangement, horizontalBias, composer);
                composer.startReplaceableGroup(-1323940314);
                int i15 = composer.compoundKeyHash;
                CompositionLocals currentCompositionLocals2 = composer.currentCompositionLocals();
                Function3 function32 = LayoutModifiers.materializerOf(modifierI);
                if (!hasApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, measurePolicy2);
                Updater.set(composer, setCompositionLocals, currentCompositionLocals2);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i15)) {
                    ComposeHelpers.applyCompositeKeyHash(i15, composer, i15, j2);
                }
                ComposeHelpers.startMaterialized(0, function32, new SkippableUpdater(composer), composer, 2058660585);
                // MiniEqualizer reads the remembered playing flag, so the bars animate only while
                // that flag is true.
                MiniEqualizer((Boolean) mutableState.getValue(), composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 6));

                String title = NowPlayingState.title();
                // A null or blank title falls back to the player_now_playing string resource.
                if (title == null || Strings.isBlank(title)) {
                    title = null;
                }

                composer.startReplaceableGroup(-1044579551);
                String strA0 = title == null ? StringResources.stringResource(
                        StringRes.player_now_playing, composer) : title;
                composer.endGroup(false);

                long sp = ResultKt.sp(11);
                FontWeight fontWeight = FontWeight.TITLE;
                long j4 = Colors.textColor;
                TextAlignment textAlignment = new TextAlignment(3);

                Texts.text(strA0, null, j4, sp, null, fontWeight, null, 0L, null, textAlignment, 0L, 2, false, 2, 0, null,
                        null, composer, 200064, 3120, 120274);
                ComposeHelpers.endGroups(composer, false, true, false, false);
                composer.endGroup(false);
            }

            // The controls row is built with Alignment.controlsCorner and a 35 % alpha copy of the
            // card background.
            Modifier modifierH = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(boxScope.a(
                    androidx.compose.foundation.layout.d.a, Alignment.controlsCorner),
                    Colors.withAlpha(0.35F, cardBackground), rectangle), 4, 2);

            Arrangement rowArrangement = Arrangements.controlsRow;
            VerticalAlignment verticalAlignment = Alignment.controlsRowVertical;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i19 = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocals3 = composer.currentCompositionLocals();
            Function3 function33 = LayoutModifiers.materializerOf(modifierH);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setCompositionLocals, currentCompositionLocals3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i19)) {
                ComposeHelpers.applyCompositeKeyHash(i19, composer, i19, j2);
            }

            function33.invoke(new SkippableUpdater(composer), composer, 0);

            composer.startReplaceableGroup(2058660585);

            // The first button's action holds the player and the playing flag, and its icon is
            // composed from that same flag.
            NowPlayingSurface(
                    new PlayerAction(
                            oe, 6, mutableState),
                    LambdaFactory.composableLambda(composer, -1960905508, new PlayPauseIcon(
                            mutableState)), composer, 48);

            NowPlayingSurface(
                    new TaggedAction(
                            3), NowPlayingSingletons.lambda_1, composer, 54);

            // Two endGroups calls close the row and then the enclosing box, in the reverse order
            // of opening.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }

        // Restart blocks capture the caller's original flags i and i2, not the computed i3, so a
        // recomposition recomputes the change bits itself.
        ScopeUpdate endRestartGroup3 = composer.endRestartGroup();
        if (endRestartGroup3 != null) {
            endRestartGroup3.block = new NowPlayingCardRestart(
                    onDismiss, modifierElement, i, i2, 2);
        }
    }

    /**
     * Небольшая скруглённая кнопка 30dp с обработчиком нажатия и содержимым.
     */
    public static final void NowPlayingSurface(Function0 onClick, Function2 content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(52073188);

        // Same slot scheme as the card: bits 1–3 hold onClick and bits 4–6 hold content. There, 2
        // and 4 mean same and changed, and in the second slot they appear shifted left by 3 as 16
        // and 32.
        if ((i & 14) == 0) {
            i2 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(content) ? 32 : 16;
        }

        // 91 is 0x5b, the mask for both slots and the force bit; 18 means both are unchanged.
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxAlignment alignment = Alignment.surfaceContent;

            Modifier modifierH = Clipping.clip(
                    androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 30),
                    Shapes.rounded(8));

            composer.startReplaceableGroup(1777364273);

            // The tap handler is rebuilt only when onClick was reported changed.
            boolean zI = (i2 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();

            if (zI || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new SurfaceTapInput(onClick, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 tapHandler = (Function2) rememberedValue;
            composer.endGroup(false);
            Modifier modifierA = PointerInput.pointerInput(modifierH, Unit.INSTANCE, tapHandler);

            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(
                    alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i4 = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocals = composer.currentCompositionLocals();
            NodeConstructor constructor = ComposeNodes.constructor;
            Function3 function3 = LayoutModifiers.materializerOf(modifierA);
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodes.setCompositionLocals, currentCompositionLocals);
            SetCompositionKey j = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i4)) {
                ComposeHelpers.applyCompositeKeyHash(i4, composer, i4, j);
            }
            ComposeHelpers.startMaterialized(0, function3, new SkippableUpdater(composer), composer, 2058660585);

            // Shifts the content slot down into the first position before calling it. For example,
            // content flags of 32 (changed) give (32 >> 3) & 14 = 4.
            ComposeHelpers.invokeContent((i2 >> 3) & 14, content, composer, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block recomposes the button with the same onClick, content and original
            // flags.
            endRestartGroup.block = new ContentRestart(
                    onClick, content, i);
        }
    }
}
