// Stand-in for androidx.compose.foundation.gestures.a: c = ModifierLocalScrollableContainer (false outside a scrollable).
package androidx.compose.foundation.gestures;

import unnamed.*;

public final class a {
    public static final ProvidableLocal c = stubs.compose.Facades.local(() -> Boolean.FALSE);
}
