// Stand-in for kotlin.collections.CollectionsKt.first(Iterable).
package unnamed;

public final class IterableHelpers {
    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
