// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg).
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
