// Stand-in for kotlin.collections.CollectionsKt (lastIndex, listOf(vararg)).
package unnamed;

import java.util.List;

public final class ListUtils {
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static int getLastIndex(List list) {
        return list.size() - 1;
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
