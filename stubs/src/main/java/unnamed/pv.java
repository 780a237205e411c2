// Stand-in for kotlinx.serialization.encoding.Decoder (A beginStructure, e decodeNotNullMark, a decodeSerializableValue).
package unnamed;

public interface pv extends Decoder {
    default Bp A(Pr0 descriptor) { return (Bp) beginStructure(descriptor); }
    default boolean e() { return decodeNotNullMark(); }
    default Object a(gU serializer) { return decodeSerializableValue(serializer); }
}
