/*
 * Bundles the arguments of one of five composable calls so the composition can re-invoke it as a
 * two-argument function. kind selects the target: 0 CategoryScreen, 1 StateFactory, 2 IconTextRow,
 * 3 MainNavigation.TitledSection, and anything else IntSizeFactory. Each branch casts the four
 * generic slots back to the types its target expects, passes the incoming scope and the stored
 * flags, and returns Unit.INSTANCE. Each kind maps slots to parameters differently, so whoever
 * builds an instance must fill the slots the way the matching branch reads them.
 */
package unnamed;

import java.util.Set;

public final class ComposableWrapper implements QJ {
    public final int flags;
    public final int kind;
    public final int changed;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * The parameter order (second, fourth, first, third) differs from the field order, so callers
     * must place each value by the slot its invoke branch reads, not by position.
     */
    public ComposableWrapper(Object secondArg, Object fourthArg, Object firstArg, Object thirdArg, int flags, int changed, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Shorthand for kind 2. The icon goes in firstArg, the text in secondArg, the modifier in
     * thirdArg and the trailing string in fourthArg, which is exactly how the IconTextRow branch
     * reads them.
     */
    public ComposableWrapper(QP iconRes, String str, h50 modifier, String str2, int i, int i2) {
        this.kind = 2;
        this.firstArg = iconRes;
        this.secondArg = str;
        this.thirdArg = modifier;
        this.fourthArg = str2;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is unboxed only for its cast; its value is not used, but a
                // non-Integer still fails here.
                zp composeScope = (zp) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.secondArg;
                VR.u("$categoryId", str);
                String str2 = (String) this.fourthArg;
                VR.u("$categoryName", str2);
                NavHostController navController = (NavHostController) this.firstArg;
                VR.u("$navController", navController);
                // Sets the lowest bit of flags before it passes through uI0.i0; changed is
                // forwarded as stored.
                CategoryScreen.content(str, str2, navController, (CategoryClickHandler) this.thirdArg,
                    composeScope, uI0.i0(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            case 1:
                zp composeScope2 = (zp) obj;
                ((Integer) obj2).intValue();
                // Unlike the category branch, secondArg here holds the navigator and fourthArg the
                // dismiss callback, while firstArg is a Set.
                ItemNavigator itemNavigator = (ItemNavigator) this.secondArg;
                VR.u("$nav", itemNavigator);
                LJ function0 = (LJ) this.fourthArg;
                VR.u("$onDismiss", function0);
                StateFactory.content(itemNavigator, function0, (Set) this.firstArg,
                    (h50) this.thirdArg, composeScope2, uI0.i0(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            case 2:
                zp composeScope3 = (zp) obj;
                ((Integer) obj2).intValue();
                QP iconRes = (QP) this.firstArg;
                VR.u("$icon", iconRes);
                String str3 = (String) this.secondArg;
                VR.u("$text", str3);
                IconTextRow.content(iconRes, str3, (h50) this.thirdArg,
                    (String) this.fourthArg, composeScope3, uI0.i0(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            case 3:
                // Only this branch casts the scope to ComposeScope rather than zp.
                ComposeScope composeScope4 = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                LJ function02 = (LJ) this.firstArg;
                VR.u("$onExitDebug", function02);
                LJ function03 = (LJ) this.thirdArg;
                VR.u("$onReady", function03);
                MainNavigation.TitledSection((String) this.secondArg, (String) this.fourthArg,
                    function02, function03, composeScope4, uI0.i0(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            default:
                zp composeScope5 = (zp) obj;
                ((Integer) obj2).intValue();
                String str4 = (String) this.secondArg;
                VR.u("$rawSource", str4);
                LJ function04 = (LJ) this.thirdArg;
                VR.u("$onBackClick", function04);
                // firstArg carries the Item and fourthArg an extra string; only the source string
                // and the back callback are checked by name.
                IntSizeFactory.content(str4, (String) this.fourthArg,
                    (Item) this.firstArg, function04, composeScope5,
                    uI0.i0(this.flags | 1), this.changed);
                return Unit.INSTANCE;
        }
    }
}
