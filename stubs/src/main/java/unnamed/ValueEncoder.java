// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder.
package unnamed;

public interface ValueEncoder extends Encoder {
    ValueEncoder beginStructure(TypeDescriptor descriptor);
}
