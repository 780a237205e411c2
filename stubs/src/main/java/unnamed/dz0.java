// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder (a beginStructure, v endStructure, r encodeSerializableValue, n encodeNull).
package unnamed;

public interface dz0 extends Encoder {
    default dz0 a(Pr0 descriptor) { return (dz0) beginStructure(descriptor); }
    default void v(Pr0 descriptor) { endStructure(descriptor); }
    default void r(gU serializer, Object value) { encodeSerializableValue(serializer, value); }
    default void n() { encodeNull(); }
}
