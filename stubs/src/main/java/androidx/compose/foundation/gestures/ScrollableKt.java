// Stand-in for androidx.compose.foundation.gestures.ScrollableKt: c = ModifierLocalScrollableContainer (false outside a scrollable).
package androidx.compose.foundation.gestures;

import unnamed.*;

public final class ScrollableKt {
    public static final ProvidableLocal c = stubs.compose.Facades.local(() -> Boolean.FALSE);
}
