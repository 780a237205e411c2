// Stand-in for kotlin.collections.CollectionsKt (facade: c0 = listOf(vararg), g0 = throwIndexOverflow).
package unnamed;

import java.util.List;

public final class tm {
    public static List c0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void g0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
