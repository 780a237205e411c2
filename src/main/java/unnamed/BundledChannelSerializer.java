/*
 * Serializer for a three-field channel record with the string elements channel_name, channel_image
 * and channel_url, producing GlobalTvItem values. deserialize reads elements in whatever order the
 * decoder yields, records each one seen in a bitmask, and passes that mask to the GlobalTvItem
 * constructor. serialize leaves field writing to GlobalTvItem.writeSelf between beginStructure and
 * endStructure. Both directions share the descriptor built once in the static block.
 */
package unnamed;

public final class BundledChannelSerializer implements GeneratedSerializer {
    public static final BundledChannelSerializer INSTANCE = new BundledChannelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("online.velmevia.core.bundled.BundledCatalog.Companion.Channel", INSTANCE, 3);
        // The true flag marks each element optional, so input may leave out any of them.
        generatedDescriptor.addElement("channel_name", true);
        generatedDescriptor.addElement("channel_image", true);
        generatedDescriptor.addElement("channel_url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String name = null;
        int reading = 1;
        // Bits 1, 2 and 4 mark name, image and url; input with only name and url gives seen = 5.
        int seen = 0;
        String image = null;
        String url = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                name = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                image = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Only indexes 0 to 2 exist in the descriptor; any other index throws.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                url = input.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        return new GlobalTvItem(seen, name, image, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GlobalTvItem item = (GlobalTvItem) value;
        Intrinsics.checkParameter("encoder", encoder);
        Intrinsics.checkParameter("value", item);
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        GlobalTvItem.writeSelf(item, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }
}
