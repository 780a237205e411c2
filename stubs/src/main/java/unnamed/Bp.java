// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (h decodeElementIndex, m decodeStringElement, p endStructure).
package unnamed;

public interface Bp extends CompositeDecoder {
    default int h(Pr0 descriptor) { return decodeElementIndex(descriptor); }
    default String m(Pr0 descriptor, int index) { return decodeStringElement(descriptor, index); }
    default void p(Pr0 descriptor) { endStructure(descriptor); }
}
