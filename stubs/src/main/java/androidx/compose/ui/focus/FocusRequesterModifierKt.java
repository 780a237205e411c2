// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: b = Modifier.focusRequester.
package androidx.compose.ui.focus;

import unnamed.*;

public final class FocusRequesterModifierKt {
    /**
     * The focus requester is dropped.
     */
    public static h50 b(Modifier modifier, Object focusRequester) {
        return stubs.compose.Facades.mod(modifier);
    }
}
