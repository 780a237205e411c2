// Stand-in for kotlin.collections.CollectionsKt (toList, toMutableList).
package unnamed;

import java.util.List;

public final class CollectionsKt {
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List toMutableList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }
}
