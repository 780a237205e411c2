// Stand-in for Guava ImmutableList statics used by media3 (EMPTY_CURSOR: the empty list iterator; copyOf an array).
package unnamed;

public final class ImmutableLists {
    public static final ListCursor EMPTY_CURSOR = new ListCursor();

    public static ArrayImmutableList copyOf(Object[] items) {
        return items.length == 0 ? ArrayImmutableList.EMPTY : new ArrayImmutableList(items.clone());
    }
}
