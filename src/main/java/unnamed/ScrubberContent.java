/*
 * Composable content that lays out a full-width column holding a position slider above a row of
 * two time labels, position on the left and duration on the right. The captured modifier, times
 * and callbacks are fixed at construction, and invoke emits the layout on each composition unless
 * the changed bits let it skip. The slider value is clamped into the duration range, and the scrub
 * callback is wrapped in an adapter remembered across recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class ScrubberContent implements Function2 {
    final Modifier $modifier;
    final long $position;
    final long $duration;
    final Function1 $onScrub;
    final Function0 $onScrubFinished;

    public ScrubberContent(Modifier modifier, long position, long duration, Function1 onScrub, Function0 onScrubFinished) {
        this.$modifier = modifier;
        this.$position = position;
        this.$duration = duration;
        this.$onScrub = onScrub;
        this.$onScrubFinished = onScrubFinished;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed bits masked by 11 equal 2 and the composer allows skipping, nothing has
        // changed and the whole body is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same fill-width modifier serves the column, joined to the caller's modifier, and
            // the row on its own.
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            Modifier modifier = this.$modifier.then(fillWidth);
            long position = this.$position;
            long duration = this.$duration;
            Function1 onScrub = this.$onScrub;
            Function0 onScrubFinished = this.$onScrubFinished;
            // Each group and node started here is closed by the two endNodeGroups calls at the
            // end; adding a start without a matching end leaves composition unbalanced.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(modifier);
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                CommonKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.setNodeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            SnapshotStateKt.setNodeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered value no longer
            // matches it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerKt.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.invokeMaterialized(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // Clamps the position into 0..duration, e.g. 95000 with duration 90000 gives 90000 and
            // -500 gives 0; a negative duration makes the lower bound exceed the upper, which
            // coerceIn rejects with an exception.
            float sliderValue = RangesKt.coerceIn(position, 0L, duration);
            FloatRange valueRange = new FloatRange(0.0f, duration);
            composer.startReplaceableGroup(-1987465970);
            boolean changed = composer.changed(onScrub);
            Object remembered = composer.rememberedValue();
            // The adapter is rebuilt only when onScrub changes or nothing is remembered yet, so
            // the slider gets the same callback object across recompositions.
            if (changed || remembered == ComposerSentinel.EMPTY) {
                remembered = new LambdaAdapter(1, onScrub);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.endReplaceableGroup(false);
            // onScrubFinished is handed to the slider next to the value range, and onValueChange
            // carries the scrub updates.
            SliderKt.slider(sliderValue, onValueChange, null, false, valueRange, 0, onScrubFinished, null, null, composer, 0, 428);
            HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(fillWidth);
            if (!hasApplier) {
                CommonKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.setNodeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            SnapshotStateKt.setNodeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerKt.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.invokeMaterialized(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            // Both labels share this color at 70 percent alpha and a 12 sp size.
            long labelColor = ColorKt.withAlpha(0.7f, ColorKt.BASE_COLOR);
            TextKt.text(SnapshotFloatStateKt.formatTime(position), null, labelColor, UnitsKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            TextKt.text(SnapshotFloatStateKt.formatTime(duration), null, labelColor, UnitsKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The first call closes the row and the second closes the column.
            ComposerKt.endNodeGroups(composer, false, true, false, false);
            ComposerKt.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
