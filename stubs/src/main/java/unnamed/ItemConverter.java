// Stand-in for the converter applied to ItemSource items: copies them into a list.
package unnamed;

import java.util.List;

public final class ItemConverter {
    public static List<Object> convert(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList((Iterable<Object>) items);
    }
}
