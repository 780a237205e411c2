// Stand-in for kotlin.collections.CollectionsKt.listOf.
package unnamed;

import java.util.List;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static List<Object> listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
