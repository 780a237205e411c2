// Stand-in for kotlin.collections.CollectionsKt.listOf(element).
package unnamed;

import java.util.List;

public final class ListHelpers {
    public static List singleton(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
