/*
 * Reads and writes CacheMeta values as a two-element structure: a long at index 0 and a list at
 * index 1. deserialize takes the elements in whatever order the decoder reports them and records
 * each one seen as a bit in a mask, which it passes to the CacheMeta constructor. serialize leaves
 * the element writing to CacheMeta.write, called between beginStructure and endStructure. The list
 * serializer comes from CacheMeta in both directions, so reading and writing agree.
 */
package unnamed;

import java.util.List;

public final class CachedIndexSerializer implements GeneratedSerializer {

    public static final CachedIndexSerializer INSTANCE = new CachedIndexSerializer();
    /**
     * The order of the added elements fixes the indexes used in both directions; reordering or
     * renaming them changes the encoded form.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("online.velmevia.core.search.CachedIndex", INSTANCE, 2);
        pluginDescriptor.addElement("builtAtMillis", false);
        pluginDescriptor.addElement("entries", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = CacheMeta.getChildSerializers();
        List list = null;
        int i = 0;
        boolean z = true;
        long j = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. An element that never appears leaves its mask bit clear; for
            // example, with only index 0 present the mask is 1.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The previous list is passed as the old value, so a repeated element is decoded
                // with it.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], list);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CacheMeta(i, j, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, CacheMeta.getChildSerializers()[1]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CacheMeta cacheMeta = (CacheMeta) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", cacheMeta);
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        CacheMeta.write(cacheMeta, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
