// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable.
package unnamed;

import java.util.List;

public final class SerialDescriptorForNullable implements Pr0 {
    public final Pr0 original;
    public SerialDescriptorForNullable(Pr0 original) { this.original = original; }
    public kotlinx.serialization.descriptors.SerialDescriptor real() { return kotlinx.serialization.descriptors.SerialDescriptorsKt.getNullable(original.real()); }
    public String getSerialName() { return original.getSerialName() + "?"; }
    public SerialKind getKind() { return original.getKind(); }
    public List getAnnotations() { return original.getAnnotations(); }
    public int getElementsCount() { return original.getElementsCount(); }
    public boolean isNullable() { return true; }
    public boolean isInline() { return original.isInline(); }
    public String getSerialName(int index) { return original.getSerialName(index); }
    public List getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    public TypeDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return original.isElementOptional(index); }
    public int getElementIndex(String name) { return original.getElementIndex(name); }
    public boolean equals(Object o) { return o instanceof SerialDescriptorForNullable && ((SerialDescriptorForNullable) o).original.equals(original); }
    public int hashCode() { return original.hashCode() * 31; }
}
