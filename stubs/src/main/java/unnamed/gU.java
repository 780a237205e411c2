// Stand-in for kotlinx.serialization.KSerializer (a deserialize, c descriptor, d serialize).
package unnamed;

public interface gU extends KSerializer {
    Object a(pv decoder);
    Pr0 c();
    void d(dz0 encoder, Object value);

    default TypeDescriptor getDescriptor() { return c(); }
    default Object deserialize(ValueReader decoder) { return a((pv) Decoder.Input.of(decoder)); }
    default void serialize(ValueWriter encoder, Object value) { d((dz0) Encoder.Output.of(encoder), value); }
}
