/*
 * Decodes and encodes MatchResponse by element index against a three-element descriptor built once
 * in the static block. deserialize reads whatever elements the input supplies and records each one
 * in a bit mask. It then passes the mask and the values to the MatchResponse constructor.
 * serialize hands field writing to MatchResponse.writeSelf between beginStructure and
 * endStructure.
 */
package unnamed;

import java.util.List;

/** MatchResponse: "status" and "message" required, "data" (a Match list) optional. */
public final class MatchResponseSerializer implements GeneratedSerializer {
    public static final MatchResponseSerializer INSTANCE = new MatchResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ClassDescriptor desc = new ClassDescriptor("online.velmevia.core.models.MatchResponse", INSTANCE, 3);
        desc.addElement("status", false);
        desc.addElement("message", false);
        desc.addElement("data", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The data slot reuses MatchResponse's own list serializer, the same one deserialize uses
        // for index 2.
        return new KSerializer[]{TextSerializer.INSTANCE, TextSerializer.INSTANCE, MatchResponse.childSerializers()[2]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String status = null;
        String message = null;
        List data = null;
        // Bits 1, 2 and 4 mark status, message and data; e.g. input with only status and message
        // gives mask 3 and data null.
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the kotlinx end-of-structure marker; an index other than 0 to 2 raises
            // UnknownFieldException.
            if (index == -1) break;
            switch (index) {
                case 0: status = input.decodeStringElement(descriptor, 0); mask |= 1; break;
                case 1: message = input.decodeStringElement(descriptor, 1); mask |= 2; break;
                // Passing the earlier data value lets the serializer continue from it if the key
                // occurs twice.
                case 2: data = (List) input.decodeSerializableElement(descriptor, 2, MatchResponse.childSerializers()[2], data); mask |= 4; break;
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new MatchResponse(mask, status, message, data);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Encoder output = encoder.beginStructure(descriptor);
        MatchResponse.writeSelf((MatchResponse) value, (EncoderOutput) output, descriptor);
        output.endStructure(descriptor);
    }
}
