// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List<Object> plus(Collection<?> collection, Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
