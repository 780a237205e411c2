// Stand-in for kotlinx.serialization.encoding.Decoder.
package unnamed;

public interface ValueReader extends Decoder {
    StructureReader beginStructure(TypeDescriptor descriptor);
}
