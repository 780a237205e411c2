// Stand-in for kotlin.collections.ArraysKt.asList.
package unnamed;

import java.util.List;

public final class ArrayConverter {
    private ArrayConverter() {
    }

    public static List<Object> fromArray(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
