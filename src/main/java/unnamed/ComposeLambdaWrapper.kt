/*
 * Packs eighteen numbered two-argument lambda bodies and a fallback into one Function2 class. The
 * caseIndex is fixed at construction and picks the branch that invoke runs, while owner and
 * context carry the values each branch captured. Most branches take a zp and an Int flag. They
 * call only U() when the flag test and G() allow it, and otherwise build a node with a shared
 * sequence of zp calls or pass the work on. The other branches handle float pairs, a pointer
 * change, or a SubcomposeMeasureScope with Constraints. Case 3 creates a case-2 wrapper on each
 * call, so the two work as a pair. Cases 0, 6, 8 and 17 write back into their context and case 10
 * writes into its owner, so those values persist after the call.
 */
package unnamed

import android.os.Build
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Several two-argument lambdas share this class; caseIndex selects the body that runs.
class ComposeLambdaWrapper(
    val owner: Any?,
    val caseIndex: Int,
    val context: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Builds the case-17 instance: scrollScope becomes owner and anchor becomes context, which is
     * the order that branch casts them in.
     */
    constructor(anchor: Ref.FloatRef, scrollScope: ScrollScope) : this(scrollScope, 17, anchor)

    /**
     * Casts owner, context and both arguments to the types the selected branch expects, so pairing
     * a caseIndex with the wrong objects throws ClassCastException when the lambda is called; most
     * branches return Unit, while cases 3 and 9 return what their last call produces.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = when (caseIndex) {
        // Passes the two floats to h.g and i.g on owner's a, then leaves the first one in the
        // FloatRef context, where it outlives the call.
        0 -> {
            val currentTarget = (first as Number).toFloat()
            val velocity = (second as Number).toFloat()
            with((owner as AnchoredDragScope).a) {
                h.g(currentTarget)
                i.g(velocity)
            }
            val anchor = context as Ref.FloatRef
            anchor.element = currentTarget
            kotlin.Unit
        }
        1 -> {
            val content = first as zp
            // Bit pattern 2 together with a skipping composer means nothing changed.
            if (((second as Number).toInt() and 11) != 2 || !content.G()) {
                val rc = owner as PopupLayout
                // AlphaKt.g gets 1f while rc.canCalculatePosition is true and 0f otherwise, so the
                // same modifier chain is built either way and only that value changes.
                val modifierWithVisibility = AlphaKt.g(
                    Ls0.M(SemanticsModifierKt.a(e50.b, false, PopupSemantics.h), PopupSizeListener(rc, 1)),
                    if (rc.canCalculatePosition) 1f else 0f
                )
                // kR.p wraps an i5 built over context; the result is not invoked until after the
                // node setup below, with 6 as its second argument.
                val itemContent = kR.p(content, 606497925, i5(context as fy0, 2))
                content.Z(1406149896)
                val measurePolicy = PopupMeasurePolicy.c
                content.Z(-1323940314)
                val compositeKeyHash = content.P
                val localMap = content.p()
                val nodeFactory = np.b
                val skippableUpdate = Ra0.M(modifierWithVisibility)
                if (content.a !is N8) {
                    UR.N()
                    throw NullPointerException()
                }
                content.c0()
                // O picks between o with np.b and o0; cases 4, 12 and 14 make the same choice.
                if (content.O) {
                    content.o(nodeFactory)
                } else {
                    content.o0()
                }
                // The measure policy is written under np.f and the p() result under np.e, in that
                // order, as in every branch with this setup.
                mt.b0(content, np.f, measurePolicy)
                mt.b0(content, np.e, localMap)
                val setCompositeKeyHash = np.g
                // u runs when O is true or P() no longer equals the value read into
                // compositeKeyHash before c0; otherwise that step is skipped.
                if (content.O || content.P() != compositeKeyHash) {
                    zs.u(compositeKeyHash, content, compositeKeyHash, setCompositeKeyHash)
                }
                zs.t(0, skippableUpdate, fv0(content), content, 2058660585)
                itemContent.invoke(content, 6)
                // This false, true, false, false run of t calls matches the flags that cases 4 and
                // 14 pass to zs.x after their own content.
                content.t(false)
                content.t(true)
                content.t(false)
                content.t(false)
            } else {
                content.U()
            }
            kotlin.Unit
        }
        // Created by case 3 with an RJ as owner and a BoxWithConstraintsScopeImpl as context; it
        // calls owner's h with that scope unless the skip test holds.
        2 -> {
            val content = first as zp
            if (((second as Number).toInt() and 11) != 2 || !content.G()) {
                (owner as RJ).h(context as androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl, content, 0)
            } else {
                content.U()
            }
            kotlin.Unit
        }
        // Runs with a scope and Constraints: it wraps both in a BoxWithConstraintsScopeImpl, hands
        // a case-2 wrapper over context to scope.V through Xn, and returns what owner's d makes of
        // the measurables.
        3 -> {
            val scope = first as SubcomposeMeasureScope
            val constraints = (second as Constraints).a
            val boxScope = androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(constraints, scope)
            // A new case-2 instance is made on each call, so it always captures the constraints
            // passed to this call.
            val content = ComposeLambdaWrapper(context as RJ, 2, boxScope)
            val measurables = scope.V(kotlin.Unit, Xn(-1945019079, true, content))
            (owner as L10).d(scope, measurables, constraints)
        }
        4 -> {
            val currentComposer = first as zp
            // Cases 4, 11, 12, 14, 15, 16 and the fallback mask the flag with 3 rather than 11
            // before comparing it to 2; the rest of the test is the same.
            if (((second as Number).toInt() and 3) != 2 || !currentComposer.G()) {
                val paddingModifier = androidx.compose.foundation.layout.a.f(
                    androidx.compose.foundation.layout.d.a(e50.b, ButtonDefaults.c, ButtonDefaults.d),
                    owner as Rc0
                )
                val arrangement = V8.e
                val alignment = JL.l
                currentComposer.Z(693286680)
                // The row policy comes from V8.e and JL.l; after the node setup, context's h
                // receives RowScopeInstance.a with 6.
                val rowMeasurePolicy = Jn0.a(arrangement, alignment, currentComposer)
                currentComposer.Z(-1323940314)
                val compositeKeyHash = currentComposer.P
                val localMap = currentComposer.p()
                val children = np.b
                val intrinsics = Ra0.M(paddingModifier)
                if (currentComposer.a !is N8) {
                    UR.N()
                    throw NullPointerException()
                }
                currentComposer.c0()
                if (currentComposer.O) {
                    currentComposer.o(children)
                } else {
                    currentComposer.o0()
                }
                mt.b0(currentComposer, np.f, rowMeasurePolicy)
                mt.b0(currentComposer, np.e, localMap)
                val setCompositeKeyHash = np.g
                if (currentComposer.O || currentComposer.P() != compositeKeyHash) {
                    zs.u(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash)
                }
                zs.t(0, intrinsics, fv0(currentComposer), currentComposer, 2058660585)
                (context as RJ).h(RowScopeInstance.a, currentComposer, 6)
                zs.x(currentComposer, false, true, false, false)
            } else {
                currentComposer.U()
            }
            kotlin.Unit
        }
        5 -> {
            val content = first as zp
            if (((second as Number).toInt() and 11) != 2 || !content.G()) {
                // Only owner's field k is used; it gets the NavBackStackEntry from context and 8.
                val k = (owner as kz).k
                k.h(context as NavBackStackEntry, content, 8)
            } else {
                content.U()
            }
            kotlin.Unit
        }
        // Adds the change to the VelocityTracker before a() is called on it, then stores the
        // Offset's Long field a in the LongRef so the value outlives the call.
        6 -> {
            val followState = first as PointerInputChange
            val k = (second as Offset).a
            VelocityTrackerKt.a(owner as VelocityTracker, followState)
            followState.a()
            val context1 = context as LongRef
            context1.a = k
            kotlin.Unit
        }
        7 -> {
            val composer = first as zp
            if (((second as Number).toInt() and 11) != 2 || !composer.G()) {
                // Reads BV.f.value on every call; b0 and h receive the same Boolean, and y() runs
                // after either branch.
                val visible = (owner as BV).f.value as Boolean
                val currentVisible = visible
                composer.b0(visible)
                val changed = composer.h(currentVisible)
                // When visible is true, the context function runs with the composer and 0; when
                // false, q gets the flag that h returned.
                if (currentVisible) {
                    (context as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                } else {
                    composer.q(changed)
                }
                composer.y()
            } else {
                composer.U()
            }
            kotlin.Unit
        }
        8 -> {
            val composer = first as zp
            // This is the same skip test as the other branches, written inverted, so here the skip
            // path is the if branch.
            if (((second as Number).toInt() and 11) == 2 && composer.G()) {
                composer.U()
            } else {
                val pagerState = owner as LazyLayoutItemContentFactory
                val itemProvider = pagerState.b.d() as LazyLayoutItemProvider
                val item = context as CachedItemContent
                // Example: item.c is 5 and itemCount is 3, so 5 >= 3 short-circuits and b(5) is
                // never called; c(key) runs, and a result of 2 is written to item.c, while -1
                // leaves item.c at 5 and makes present false.
                var index = item.c
                val itemCount = itemProvider.a()
                val key = item.a
                // Look the key up again when the remembered index no longer points at it.
                if (index >= itemCount || itemProvider.b(index) != key) {
                    index = itemProvider.c(key)
                    // item.c changes only to an index that was found, so a missing key keeps the
                    // old index for the next lookup.
                    if (index != -1) {
                        item.c = index
                    }
                }
                val present = index != -1
                composer.b0(present)
                val changed = composer.h(present)
                // SkippableItem.d receives the provider, pagerState.a, the resolved index and the
                // key, and runs only when the key was found.
                if (present) {
                    SkippableItem.d(itemProvider, pagerState.a, index, item.a, composer, 0)
                } else {
                    composer.q(changed)
                }
                composer.y()
                // C10.f runs after y() on both paths, with the key and a u(26, item) built over
                // this cached item.
                C10.f(key, u(26, item), composer)
            }
            kotlin.Unit
        }
        // Wraps owner and the scope in a LazyLayoutMeasureScopeImpl, rebuilds Constraints from the
        // raw value, calls context with both, and returns the result cast to M10, which throws if
        // context returns another type.
        9 -> {
            val blend = first as SubcomposeMeasureScope
            val constraints = (second as Constraints).a
            val usageSource = LazyLayoutMeasureScopeImpl(owner as LazyLayoutItemContentFactory, blend)
            val adaptedConstraints = Constraints(constraints)
            (context as Function2<Any?, Any?, Any?>).invoke(usageSource, adaptedConstraints) as M10
        }
        10 -> {
            val composer = first as zp
            if (((second as Number).toInt() and 11) != 2 || !composer.G()) {
                val insets = kv.K(composer)
                val state = owner as nX
                // The kv.K result is written into state.b before context's h runs, so h receives
                // state already holding this call's value.
                state.b.value = insets
                (context as RJ).h(state, composer, 8)
            } else {
                composer.U()
            }
            kotlin.Unit
        }
        11 -> {
            val content = first as zp
            if (((second as Number).toInt() and 3) != 2 || !content.G()) {
                // Passes Typography.j and the context function straight to yD0.a.
                val colorSettingsState = (owner as Typography).j
                yD0.a(colorSettingsState, context as Function2<Any?, Any?, Any?>, content, 0)
            } else {
                content.U()
            }
            kotlin.Unit
        }
        12 -> {
            val composer = first as zp
            if (((second as Number).toInt() and 3) != 2 || !composer.G()) {
                // On TIRAMISU and newer, k appends VR.x over an IdentityModifierFactory; on older
                // versions it appends e50.b, so the chain has the same shape either way.
                val modifier = WindowInsetsPaddingKt.a(SemanticsModifierKt.a(e50.b, false, KN.u), owner as WindowInsets)
                    .k(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) VR.x(e50.b, IdentityModifierFactory(3, 19)) else e50.b)
                composer.Z(733328855)
                // A box policy from JL.b takes the place of the row policy used in cases 4 and 14;
                // the node setup that follows is the same.
                val boxMeasurePolicy = Tf.c(JL.b, false, composer)
                composer.Z(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.p()
                val factories = np.b
                val intrinsics = Ra0.M(modifier)
                if (composer.a !is N8) {
                    UR.N()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factories)
                } else {
                    composer.o0()
                }
                mt.b0(composer, np.f, boxMeasurePolicy)
                mt.b0(composer, np.e, localMap)
                val setCompositeKeyHash = np.g
                if (composer.O || composer.P() != compositeKeyHash) {
                    zs.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                zs.t(0, intrinsics, fv0(composer), composer, 2058660585)
                // context's value is read on each call, so a different function stored in it is
                // used the next time this branch runs.
                val content = (context as fy0).value as Function2<Any?, Any?, Any?>
                zs.v(0, content, composer, false, true)
                composer.t(false)
                composer.t(false)
            } else {
                composer.U()
            }
            kotlin.Unit
        }
        13 -> {
            val composer = first as zp
            if (((second as Number).toInt() and 11) != 2 || !composer.G()) {
                val entry = owner as NavBackStackEntry
                // The entry is used twice: as the source of destination and as an argument to
                // destination.j.j, together with the AnimatedContentScope and 72.
                val destination = entry.b as jp
                destination.j.j(context as AnimatedContentScope, entry, composer, 72)
            } else {
                composer.U()
            }
            kotlin.Unit
        }
        14 -> {
            val composer = first as zp
            if (((second as Number).toInt() and 3) != 2 || !composer.G()) {
                // Applies insets padding from owner to d.a, then d.b with NavigationBarTokens.a_2
                // and 1, then semantics with SelectableGroupSemantics.C.
                val modifier = SemanticsModifierKt.a(
                    androidx.compose.foundation.layout.d.b(
                        WindowInsetsPaddingKt.a(androidx.compose.foundation.layout.d.a, owner as WindowInsets),
                        NavigationBarTokens.a_2,
                        1
                    ),
                    false,
                    SelectableGroupSemantics.C
                )
                val arrangement = V8.a
                val spacing = NavigationBarTokens.b
                val spacedBy = SpacedAligned(spacing)
                val alignment = JL.l
                composer.Z(693286680)
                // The row arranges with SpacedAligned over NavigationBarTokens.b and aligns with
                // JL.l.
                val rowMeasurePolicy = Jn0.a(spacedBy, alignment, composer)
                composer.Z(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.p()
                val children = np.b
                val intrinsics = Ra0.M(modifier)
                if (composer.a !is N8) {
                    UR.N()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(children)
                } else {
                    composer.o0()
                }
                mt.b0(composer, np.f, rowMeasurePolicy)
                mt.b0(composer, np.e, localMap)
                val setCompositeKeyHash = np.g
                if (composer.O || composer.P() != compositeKeyHash) {
                    zs.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                zs.t(0, intrinsics, fv0(composer), composer, 2058660585)
                (context as RJ).h(RowScopeInstance.a, composer, 6)
                zs.x(composer, false, true, false, false)
            } else {
                composer.U()
            }
            kotlin.Unit
        }
        15 -> {
            val composer = first as zp
            if (((second as Number).toInt() and 3) != 2 || !composer.G()) {
                val direction = androidx.compose.ui.layout.a.c(e50.b, "indicator")
                composer.Z(1844203561)
                val activeTab = owner as fy0
                // P() returns the stored value; a new TabIndicatorLayer over activeTab replaces it
                // through l0 only when g reports a change in activeTab or the stored value is
                // sp.a, so between changes the same instance is reused.
                val changed = composer.g(activeTab)
                var block = composer.P()
                if (changed || block === sp.a) {
                    block = TabIndicatorLayer(activeTab, 0)
                    composer.l0(block)
                }
                val subscriber = block as MJ
                composer.t(false)
                val current = androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(direction, subscriber)
                val color = (context as TabColors).c
                val height = Y70.a
                // The background takes its color from TabColors.c and its other argument from
                // Kt0.a(5, composer).
                Tf.a(androidx.compose.foundation.a.b(current, color, Kt0.a(5, composer)), composer, 0)
            } else {
                composer.U()
            }
            kotlin.Unit
        }
        16 -> {
            val composer = first as zp
            if (((second as Number).toInt() and 3) != 2 || !composer.G()) {
                // Tags e50.b with "indicatorRipple" and adds RM0.i with owner; pn0.a supplies the
                // ripple that IndicationKt.a receives together with context.
                val modifier = RM0.i(androidx.compose.ui.layout.a.c(e50.b, "indicatorRipple"), owner as Gt0)
                val ripple = pn0.a(0f, composer, 0, 7)
                Tf.a(IndicationKt.a(modifier, context as S00, ripple), composer, 0)
            } else {
                composer.U()
            }
            kotlin.Unit
        }
        17 -> {
            // Example: element 10 and target 25 call a(15); if a returns 12, element becomes 22,
            // so element grows by what a returns, not by the full delta.
            val target = (first as Number).toFloat()
            (second as Number).toFloat()
            val anchor = context as Ref.FloatRef
            val previous = anchor.element
            anchor.element = (owner as ScrollScope).a(target - previous) + previous
            kotlin.Unit
        }
        else -> {
            // Any caseIndex outside 0 to 17, negatives included, runs this body, which casts
            // context to SnackbarDataImpl.
            val container = first as zp
            if (((second as Number).toInt() and 3) != 2 || !container.G()) {
                val item = context as SnackbarDataImpl
                (owner as RJ).h(item, container, 0)
            } else {
                container.U()
            }
            kotlin.Unit
        }
    }
}
