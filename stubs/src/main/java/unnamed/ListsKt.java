// Stand-in for kotlin.collections.ArraysKt.asList / listOf(vararg).
package unnamed;

import java.util.List;

public final class ListsKt {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
