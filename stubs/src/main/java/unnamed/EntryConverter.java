// Stand-in for the converter applied to EntrySource entries: copies them into a list.
package unnamed;

import java.util.List;

public final class EntryConverter {
    public static List<Object> convert(Iterable<?> entries) {
        return kotlin.collections.CollectionsKt.toList((Iterable<Object>) entries);
    }
}
