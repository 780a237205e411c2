// Stand-in for kotlinx.serialization SerialDescriptor; real() gives the kotlinx descriptor.
package unnamed;

import java.util.List;

public interface TypeDescriptor {
    String getSerialName();
    SerialKind getKind();
    List getAnnotations();
    int getElementsCount();
    boolean isNullable();
    boolean isInline();
    String getSerialName(int index);
    List getElementAnnotations(int index);
    TypeDescriptor getElementDescriptor(int index);
    boolean isElementOptional(int index);
    int getElementIndex(String name);

    default String getElementName(int index) { return getSerialName(index); }

    default kotlinx.serialization.descriptors.SerialDescriptor real() {
        // Only primitive kinds convert here; a class, list or map descriptor throws instead of
        // yielding its kotlinx form.
        if (getKind() instanceof PrimitiveKind) {
            return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(getSerialName(), ((PrimitiveKind) getKind()).real());
        }
        throw new IllegalStateException("No kotlinx descriptor for " + getSerialName());
    }

    static kotlinx.serialization.descriptors.SerialDescriptor realOf(TypeDescriptor d) { return d.real(); }

    /** A kotlinx descriptor seen through the stand-in interfaces. */
    class Of implements SerialDescriptor, Pr0 {
        public final kotlinx.serialization.descriptors.SerialDescriptor inner;
        public Of(kotlinx.serialization.descriptors.SerialDescriptor inner) { this.inner = inner; }
        public kotlinx.serialization.descriptors.SerialDescriptor real() { return inner; }
        public String getSerialName() { return inner.getSerialName(); }
        public SerialKind getKind() { return SerialKind.of(inner.getKind()); }
        public List getAnnotations() { return inner.getAnnotations(); }
        public int getElementsCount() { return inner.getElementsCount(); }
        public boolean isNullable() { return inner.isNullable(); }
        public boolean isInline() { return inner.isInline(); }
        public String getSerialName(int index) { return inner.getElementName(index); }
        public List getElementAnnotations(int index) { return inner.getElementAnnotations(index); }
        public TypeDescriptor getElementDescriptor(int index) { return new Of(inner.getElementDescriptor(index)); }
        public boolean isElementOptional(int index) { return inner.isElementOptional(index); }
        public int getElementIndex(String name) { return inner.getElementIndex(name); }
        public boolean equals(Object o) { return o instanceof Of && ((Of) o).inner.equals(inner); }
        public int hashCode() { return inner.hashCode(); }
        public String toString() { return inner.toString(); }
    }
}
