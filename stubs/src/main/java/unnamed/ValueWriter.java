// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder.
package unnamed;

public interface ValueWriter extends Encoder {
    ValueWriter beginStructure(TypeDescriptor descriptor);
}
