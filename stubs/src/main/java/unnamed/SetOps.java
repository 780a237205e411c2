// Stand-in for kotlin.collections.CollectionsKt.asIterable (a set is its own Iterable).
package unnamed;

public final class SetOps {
    private SetOps() {
    }

    public static Iterable<Object> toIterable(Iterable<?> set) {
        return (Iterable<Object>) set;
    }
}
