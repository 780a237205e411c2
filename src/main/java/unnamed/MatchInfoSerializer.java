/*
 * Reads and writes MatchInfo as a structure of seven string elements, described once in a shared
 * descriptor built at class load. Deserialization collects fields in whatever order the decoder
 * reports them and records in a bit mask which ones were seen. Serialization hands the writing to
 * MatchInfo.writeSelf between the begin and end structure calls.
 */
package unnamed;

public final class MatchInfoSerializer implements GeneratedValueSerializer {
    public static final MatchInfoSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        MatchInfoSerializer matchInfoSerializer = new MatchInfoSerializer();
        INSTANCE = matchInfoSerializer;
        // The order of the elements here fixes the indexes 0 to 6 used in deserialize and the
        // order of childSerializers.
        GeneratedDescriptor generated = new GeneratedDescriptor("online.velmevia.core.models.MatchInfo", matchInfoSerializer, 7);
        generated.addElement("time", false);
        generated.addElement("competition", false);
        generated.addElement("competition_logo", false);
        generated.addElement("channel", false);
        generated.addElement("stadium", false);
        generated.addElement("announcer", false);
        generated.addElement("status", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(DataDecoder decoder) {
        Checks.checkParameter("decoder", decoder);
        TypeDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        // Bit n of i is set when element n is read. Reading only time and status gives 1 plus 64,
        // which is 65, and reading all seven gives 127; MatchInfo receives this mask along with
        // the values.
        int i = 0;
        boolean z = true;
        while (z) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                // An index of -1 ends the loop; fields that were never read stay null.
                case -1:
                    z = false;
                    break;
                case 0:
                    str = structure.decodeStringElement(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = structure.decodeStringElement(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = structure.decodeStringElement(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = structure.decodeStringElement(desc, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = structure.decodeStringElement(desc, 4);
                    i |= 16;
                    break;
                case 5:
                    str6 = structure.decodeStringElement(desc, 5);
                    i |= 32;
                    break;
                case 6:
                    str7 = structure.decodeStringElement(desc, 6);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding with an exception naming that
                    // index.
                    throw new UnknownElementException(index);
            }
        }
        // endStructure runs only after the loop finishes normally, not when an unknown index
        // throws.
        structure.endStructure(desc);
        return new MatchInfo(i, str, str2, str3, str4, str5, str6, str7);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new ValueSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(DataEncoder encoder, Object obj) {
        MatchInfo matchInfo = (MatchInfo) obj;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", matchInfo);
        TypeDescriptor desc = descriptor;
        DataEncoder structure = encoder.beginStructure(desc);
        MatchInfo.writeSelf(matchInfo, structure, desc);
        structure.endStructure(desc);
    }
}
