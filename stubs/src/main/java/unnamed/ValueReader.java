// Stand-in for kotlinx.serialization.encoding.Decoder (renamed).
package unnamed;

public interface ValueReader extends Decoder {
    StructureReader beginStructure(TypeDescriptor descriptor);
}
