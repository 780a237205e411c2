// Stand-in for kotlin.collections.CollectionsKt.addAll (MutableCollections facade).
package unnamed;

import java.util.Collection;

public final class MutableCollections {
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
