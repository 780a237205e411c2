// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; the elements live in a real one.
package unnamed;

import java.util.List;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor, Pr0 {
    public final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor inner;

    public PluginGeneratedSerialDescriptor(String serialName, KSerializer generatedSerializer, int elementsCount) {
        kotlinx.serialization.internal.GeneratedSerializer real = generatedSerializer == null ? null : new KSerializer.Bridge(generatedSerializer);
        this.inner = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(serialName, real, elementsCount);
    }

    public final void addElement(String name, boolean isOptional) { inner.addElement(name, isOptional); }
    public kotlinx.serialization.descriptors.SerialDescriptor real() { return inner; }
    public String getSerialName() { return inner.getSerialName(); }
    public SerialKind getKind() { return SerialKind.CLASS; }
    public List getAnnotations() { return inner.getAnnotations(); }
    public int getElementsCount() { return inner.getElementsCount(); }
    public boolean isNullable() { return false; }
    public boolean isInline() { return false; }
    public String getSerialName(int index) { return inner.getElementName(index); }
    public List getElementAnnotations(int index) { return inner.getElementAnnotations(index); }
    public TypeDescriptor getElementDescriptor(int index) { return new TypeDescriptor.Of(inner.getElementDescriptor(index)); }
    public boolean isElementOptional(int index) { return inner.isElementOptional(index); }
    public int getElementIndex(String name) { return inner.getElementIndex(name); }
    public boolean equals(Object o) { return o instanceof PluginGeneratedSerialDescriptor && ((PluginGeneratedSerialDescriptor) o).inner.equals(inner); }
    public int hashCode() { return inner.hashCode(); }
    public String toString() { return inner.toString(); }
}
