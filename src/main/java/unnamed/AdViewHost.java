/*
 * Hosts an ad inside a composable layout. AdContent builds an AdHolder once per call site and
 * keeps it in the composition. It then binds effects that push the current callback, config, tag
 * string and layout direction into the holder. Finally it emits a layout node whose measure policy
 * is an AdLayoutListener and whose modifier carries an AdPositioner for that holder.
 * isSecureWindow reads a view's root window flags, and tagLocal supplies the string that AdContent
 * reads.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

public abstract class AdViewHost {

    /**
     * Read in AdContent and cast to String, so any value provided for it must be a String.
     */
    public static final StateConverter tagLocal =
        new StateConverter(Defaults.none, Style.DEFAULT);

    // True when the root window carries FLAG_SECURE.
    public static final boolean isSecureWindow(View view) {
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        // A root not attached to a window can have null or non-window layout params, and both make
        // the result false.
        WindowManager.LayoutParams layoutParams2 = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        return layoutParams2 != null && (layoutParams2.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    /**
     * i carries the caller's change flags in one 3-bit slot per parameter (owner 14, function0
     * 112, adConfig 896, function2 7168), and i2 marks which parameters take their defaults.
     */
    public static final void AdContent(
            Owner owner,
            Function0 function0,
            AdConfig adConfig,
            Function2 function2,
            ComposeScope composer,
            int i,
            int i2) {
        int i3;
        composer.startRestartGroup(-830247068);
        // A defaulted parameter gets 6 in its slot. An unflagged one asks the composer, which
        // gives 4 if it changed and 2 if it is the same.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composer.changed(owner) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composer.changed(adConfig) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composer.changedInstance(function2) ? 2048 : 1024;
        }
        // Skips only when every slot reads as unchanged: 2+16+128+1024 is 1170, and because the
        // middle bit of each slot is masked out, 6 also counts as 2.
        if ((i3 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip check, so a skipped call never builds a new
            // AdConfig.
            if ((i2 & 2) != 0) {
                function0 = null;
            }
            if ((i2 & 4) != 0) {
                adConfig = new AdConfig(63, false);
            }
            View view = (View) composer.consume(ViewLocals.LocalView);
            Density density = (Density) composer.consume(Locals.LocalDensity);
            String str = (String) composer.consume(tagLocal);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.LocalLayoutDirection);
            CoroutineScope rememberCoroutineScope = BuildersKt.rememberCoroutineScope(composer);
            // function2 goes through a remembered updated state, so content that is built once can
            // still reach the newest lambda.
            MutableState rememberUpdatedState = ActionConstants.rememberUpdatedState(function2, composer);
            Object[] objArr = new Object[0];
            // No keys are given, so the UUID is created once for this call site and kept by
            // rememberSaveable afterwards.
            UUID uuid = (UUID) CloseableKt.rememberSaveable(objArr, null, Defaults.loader, composer, 6);
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            // The holder is built only on the first composition, so its constructor sees only the
            // values of that composition.
            if (rememberedValue == ComposerCompanion.Empty) {
                AdHolder adHolder = new AdHolder(function0, adConfig, str, view, density, owner, uuid);
                adHolder.setContent(rememberCoroutineScope, new ComposedContent(1302892335, true, new ComposeLambdaWrapper(adHolder, 1, rememberUpdatedState)));
                composer.updateRememberedValue(adHolder);
                rememberedValue = adHolder;
            }
            composer.end(false);
            AdHolder adHolder2 = (AdHolder) rememberedValue;
            // Every composition hands the current function0, adConfig, tag string and layout
            // direction to these effects, because the holder was constructed with the first
            // values.
            SideEffects.bind(adHolder2, new AdUpdateBlock(adHolder2, function0, adConfig, str, layoutDirection), composer);
            SideEffects.observe(new AdObserver(adHolder2, function0, adConfig, str, layoutDirection), composer);
            SideEffects.bind(owner, new AdOwnerObserver(adHolder2, 1, owner), composer);
            SideEffects.launchEffect(composer, new AdEffect(adHolder2, null), adHolder2);
            Modifier modifier = androidx.compose.ui.layout.a.d(ModifierCompanion.instance, new AdPositioner(adHolder2, 0));
            AdLayoutListener adLayoutListener = new AdLayoutListener(adHolder2, layoutDirection);
            composer.startReplaceableGroup(-1323940314);
            int i8 = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            DefaultValueProvider defaultValueProvider = ComposeUiNode.Constructor;
            ComposedContent materialize = LayoutNodes.materialize(modifier);
            if (!(composer.applier instanceof Applier)) {
                BuildersKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the node already at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(defaultValueProvider);
            } else {
                composer.useNode();
            }
            ActionConstants.set(composer, ComposeUiNode.SetMeasurePolicy, adLayoutListener);
            ActionConstants.set(composer, ComposeUiNode.SetDensity, currentCompositionLocalMap);
            ComposeBlock setLayoutDirection = ComposeUiNode.SetLayoutDirection;
            // The hash setter runs on insert or when the stored value differs from i8, so
            // unchanged nodes skip it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                ComposerKt.updateHashed(i8, composer, i8, setLayoutDirection);
            }
            ComposerKt.skippableUpdate(0, materialize, new SkippableUpdater(composer), composer, 2058660585);
            composer.end(false);
            // end(true) closes the node opened by startReusableNode, and the end(false) calls
            // close the groups around it.
            composer.end(true);
            composer.end(false);
        }
        // The registered block re-invokes AdContent with the same arguments and flags, so the
        // runtime can recompose this call alone.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambda(owner, function0, adConfig, function2, i, i2);
        }
    }
}
