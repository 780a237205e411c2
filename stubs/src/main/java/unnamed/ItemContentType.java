// Stand-in for the lazy items(list, contentType) content-type lambda.
package unnamed;

public final class ItemContentType implements Function1 {
    public final Function1 contentType;
    public final java.util.List list;

    public ItemContentType(Function1 contentType, java.util.List list) {
        this.contentType = contentType;
        this.list = list;
    }

    public Object invoke(Object index) {
        return contentType.invoke(list.get(((Number) index).intValue()));
    }
}
