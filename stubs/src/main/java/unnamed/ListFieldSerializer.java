// Stand-in for kotlinx.serialization.internal.ArrayListSerializer; hands on to the real one.
package unnamed;

public final class ListFieldSerializer extends KSerializer.Of {
    public final int kind;
    public ListFieldSerializer(KSerializer element, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element.real()));
        this.kind = kind;
    }
}
