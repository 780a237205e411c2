// Stand-in for kotlin.collections.CollectionsKt (w0 = getOrNull, K0 = filter, L0 = take).
package unnamed;

import java.util.List;

public final class sm {
    public static Object w0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List K0(Iterable iterable, kotlin.jvm.functions.Function1 predicate) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object element : iterable) {
            if ((Boolean) predicate.invoke(element)) out.add(element);
        }
        return out;
    }

    public static List L0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
