// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (b serializer, j type-parameter descriptors, m addElement).
package unnamed;

public class Tg0 extends PluginGeneratedSerialDescriptor {
    public final kK b;
    public final kotlin.Lazy j;

    public Tg0(String serialName, kK serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.b = serializer;
        // Always empty, unlike kotlinx, which asks the serializer.
        this.j = kotlin.LazyKt.lazy(() -> new Pr0[0]);
    }

    public final void m(String name, boolean isOptional) { addElement(name, isOptional); }
}
