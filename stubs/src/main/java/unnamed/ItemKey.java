// Stand-in for the lazy items(list, key) key lambda: key(list[index]).
package unnamed;

public final class ItemKey implements Function1 {
    public final Function1 key;
    public final java.util.List list;

    public ItemKey(Function1 key, java.util.List list) {
        this.key = key;
        this.list = list;
    }

    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
