/*
 * Thirty shared two-argument operations sit behind one class, each a singleton whose opTag picks a
 * branch in invoke. Tags 0 to 9 look up the View attached to a LayoutNode and push one property
 * onto it. Tags 10 to 14 compute a spring spec, a transition check, a slide offset and joined
 * strings. Tags 15 to 29 are content bodies that either skip their group or, for tag 24, draw a
 * default track. Each argument is cast to what its branch expects, so a mismatched pair throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import java.util.Map;

public final class ComposeNodeSetters extends ArityTwoLambda implements Function2 {
    /**
     * Every instance is built with arity 2 and a distinct tag; callers share these instead of
     * constructing new ones.
     */
    public static final ComposeNodeSetters setResetBlockOp = new ComposeNodeSetters(2, 0);
    public static final ComposeNodeSetters setUpdateBlockOp = new ComposeNodeSetters(2, 1);
    public static final ComposeNodeSetters setReleaseBlockOp = new ComposeNodeSetters(2, 2);
    public static final ComposeNodeSetters setUpdateBlockOpAlt = new ComposeNodeSetters(2, 3);
    public static final ComposeNodeSetters setReleaseBlockOpAlt = new ComposeNodeSetters(2, 4);
    public static final ComposeNodeSetters setModifierOp = new ComposeNodeSetters(2, 5);
    public static final ComposeNodeSetters setDensityOp = new ComposeNodeSetters(2, 6);
    public static final ComposeNodeSetters setLifecycleOwnerOp = new ComposeNodeSetters(2, 7);
    public static final ComposeNodeSetters setSavedStateOwnerOp = new ComposeNodeSetters(2, 8);
    public static final ComposeNodeSetters setLayoutDirectionOp = new ComposeNodeSetters(2, 9);
    public static final ComposeNodeSetters measureSizeOp = new ComposeNodeSetters(2, 10);
    public static final ComposeNodeSetters exitFadeOp = new ComposeNodeSetters(2, 11);
    public static final ComposeNodeSetters enterFadeOp = new ComposeNodeSetters(2, 12);
    public static final ComposeNodeSetters composeOp13 = new ComposeNodeSetters(2, 13);
    public static final ComposeNodeSetters composeOp14 = new ComposeNodeSetters(2, 14);
    public static final ComposeNodeSetters composeOp15 = new ComposeNodeSetters(2, 15);
    public static final ComposeNodeSetters composeOp16 = new ComposeNodeSetters(2, 16);
    public static final ComposeNodeSetters composeOp17 = new ComposeNodeSetters(2, 17);
    public static final ComposeNodeSetters composeOp18 = new ComposeNodeSetters(2, 18);
    public static final ComposeNodeSetters composeOp19 = new ComposeNodeSetters(2, 19);
    public static final ComposeNodeSetters composeOp20 = new ComposeNodeSetters(2, 20);
    public static final ComposeNodeSetters composeOp21 = new ComposeNodeSetters(2, 21);
    public static final ComposeNodeSetters composeOp22 = new ComposeNodeSetters(2, 22);
    public static final ComposeNodeSetters composeOp23 = new ComposeNodeSetters(2, 23);
    public static final ComposeNodeSetters composeOp24 = new ComposeNodeSetters(2, 24);
    public static final ComposeNodeSetters composeOp25 = new ComposeNodeSetters(2, 25);
    public static final ComposeNodeSetters composeOp26 = new ComposeNodeSetters(2, 26);
    public static final ComposeNodeSetters composeOp27 = new ComposeNodeSetters(2, 27);
    public static final ComposeNodeSetters composeOp28 = new ComposeNodeSetters(2, 28);
    public static final ComposeNodeSetters composeOp29 = new ComposeNodeSetters(2, 29);
    /**
     * Fixed per instance; tag 29 and any value outside 0 to 28 take the default branch.
     */
    public final int opTag;

    /**
     * The arity goes to ArityTwoLambda, and every singleton passes 2 to match the two-argument
     * invoke.
     */
    public ComposeNodeSetters(int arity, int opTag) {
        super(arity);
        this.opTag = opTag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.opTag) {
            case 0: {
                LayoutNode node = (LayoutNode) p1;
                Function1 reset = (Function1) p2;
                // Tags 0 to 8 each pass the second argument unchanged to one setter on the node's
                // View and return Unit.
                NodeViews.getView(node).setResetBlock(reset);
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutNode node = (LayoutNode) p1;
                Function1 update = (Function1) p2;
                NodeViews.getView(node).setUpdateBlock(update);
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutNode node = (LayoutNode) p1;
                Function1 release = (Function1) p2;
                NodeViews.getView(node).setReleaseBlock(release);
                return Unit.INSTANCE;
            }
            // Same effect as tag 1, under a different singleton.
            case 3: {
                LayoutNode node = (LayoutNode) p1;
                Function1 update = (Function1) p2;
                NodeViews.getView(node).setUpdateBlock(update);
                return Unit.INSTANCE;
            }
            // Same effect as tag 2.
            case 4: {
                LayoutNode node = (LayoutNode) p1;
                Function1 release = (Function1) p2;
                NodeViews.getView(node).setReleaseBlock(release);
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutNode node = (LayoutNode) p1;
                Modifier modifier = (Modifier) p2;
                NodeViews.getView(node).setModifier(modifier);
                return Unit.INSTANCE;
            }
            case 6: {
                LayoutNode node = (LayoutNode) p1;
                Density density = (Density) p2;
                NodeViews.getView(node).setDensity(density);
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutNode node = (LayoutNode) p1;
                LifecycleOwner owner = (LifecycleOwner) p2;
                NodeViews.getView(node).setLifecycleOwner(owner);
                return Unit.INSTANCE;
            }
            case 8: {
                LayoutNode node = (LayoutNode) p1;
                SavedStateRegistryOwner owner = (SavedStateRegistryOwner) p2;
                NodeViews.getView(node).setSavedStateRegistryOwner(owner);
                return Unit.INSTANCE;
            }
            case 9: {
                LayoutNode node = (LayoutNode) p1;
                LayoutDirection layoutDirection = (LayoutDirection) p2;
                View view = NodeViews.getView(node);
                // Ordinal 0 maps to View layout direction 0 and ordinal 1 to 1, the LTR and RTL
                // codes. Any other ordinal throws InvalidLayoutException before the View is
                // touched.
                int direction = layoutDirection.ordinal();
                int layoutDirectionCode;
                if (direction == 0) {
                    layoutDirectionCode = 0;
                } else {
                    if (direction != 1) {
                        throw new InvalidLayoutException(0, 0);
                    }
                    layoutDirectionCode = 1;
                }
                view.setLayoutDirection(layoutDirectionCode);
                return Unit.INSTANCE;
            }
            case 10: {
                // The returned spring spec is made from the constant 400f and a 1-by-1
                // IntSizeValue, and it is the same for every pair of sizes.
                long packedSize1 = ((IntSizeValue) p1).value;
                long packedSize2 = ((IntSizeValue) p2).value;
                Map defaults = DefaultMaps.map;
                long targetSize = IntSizeFactory.of(1, 1);
                return AnimationSpecs.spring(400.0f, new IntSizeValue(targetSize), 1);
            }
            case 11: {
                EnterExitState curr = (EnterExitState) p1;
                EnterExitState next = (EnterExitState) p2;
                // True only when the state is unchanged and both are PostExit; PostExit following
                // any other state gives false.
                return curr == next && next == EnterExitState.PostExit;
            }
            case 12: {
                // The width arrives boxed as a Number and is read as an int.
                int totalSize = ((Number) p1).intValue();
                LayoutDirection dir = (LayoutDirection) p2;
                // Ltr gives -1 and any other direction +1. The offset is therefore 0 for Ltr and
                // the full width otherwise: a width of 300 with Rtl gives 2 * 150 = 300.
                float direction = dir == LayoutDirection.Ltr ? -1.0f : -1.0f * -1;
                float xOffset = (1 + direction) * (totalSize / 2.0f);
                return StateFactory.roundToInt(xOffset);
            }
            case 13: {
                String str1 = (String) p1;
                SemanticsElement element = (SemanticsElement) p2;
                // Both values are checked first, so a null accumulator or element throws instead
                // of being joined as text.
                Checks.checkNotNullParameter("acc", str1);
                Checks.checkNotNullParameter("element", element);
                // Fold step: an empty accumulator yields the element alone, and otherwise a comma
                // and space join them, so folding a then b builds "a" then "a, b".
                if (str1.length() == 0) {
                    return element.toString();
                }
                return str1 + ", " + element;
            }
            case 14: {
                String str1 = (String) p1;
                ModifierLocal local = (ModifierLocal) p2;
                // Same joining rule as tag 13, over ModifierLocal values and without the null
                // checks.
                if (str1.length() == 0) {
                    return local.toString();
                }
                return str1 + ", " + local;
            }
            case 15: {
                ComposeScope scope = (ComposeScope) p1;
                int flags = ((Number) p2).intValue();
                // Skips only when the masked change flags equal 2 and the composer allows
                // skipping; with mask 11, flags 2 and 6 skip but 10 does not.
                if ((flags & 11) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                }
                // Apart from the possible skip, these bodies do nothing and return Unit.
                return Unit.INSTANCE;
            }
            case 16: {
                ComposeScope scope = (ComposeScope) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 11) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposeScope scope = (ComposeScope) p1;
                int flags = ((Number) p2).intValue();
                // Tags 17, 20 to 23 and 25 onward mask with 3 instead, so flags 10 also gives 2
                // and skips.
                if ((flags & 3) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposeScope scope = (ComposeScope) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 11) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposeScope scope = (ComposeScope) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 11) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ComposeScope scope = (ComposeScope) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ComposeScope scope = (ComposeScope) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ComposeScope scope = (ComposeScope) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ComposeScope scope = (ComposeScope) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ComposeScope s = (ComposeScope) p1;
                int flags = ((Number) p2).intValue();
                // Tag 24 applies the same mask-3 check but, unlike the others, draws when it does
                // not skip.
                if ((flags & 3) == 2 && s.isSkipping()) {
                    s.skipToGroupEnd();
                } else {
                    // The default track is drawn with null and zero value arguments, and the scope
                    // is passed through.
                    ProgressDefaults.defaultTrack.draw(null, 0.0f, 0.0f, null, 0L, s, 196608, 31);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ComposeScope scope = (ComposeScope) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ComposeScope scope = (ComposeScope) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ComposeScope scope = (ComposeScope) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ComposeScope scope = (ComposeScope) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The default branch has the same mask-3 skip as tags 25 to 28, so any unlisted tag
            // acts as an empty body.
            default: {
                ComposeScope scope = (ComposeScope) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && scope.isSkipping()) {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
