// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder.
package unnamed;

public interface DataEncoder extends Encoder {
    DataEncoder beginStructure(TypeDescriptor descriptor);
}
