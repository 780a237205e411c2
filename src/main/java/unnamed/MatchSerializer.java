/*
 * Converts Match values to and from a structured encoding with four required elements: id, home,
 * away and info. The static initializer builds the descriptor once, along with the shared
 * INSTANCE. Decoding reads elements in whatever order the decoder yields them and records each one
 * seen in a bit mask, which goes to the Match constructor. Encoding leaves the field writes to
 * Match.write between beginStructure and endStructure.
 */
package unnamed;

public final class MatchSerializer implements StructSerializer {
    public static final MatchSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        MatchSerializer matchSerializer = new MatchSerializer();
        INSTANCE = matchSerializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("online.velmevia.core.models.Match", matchSerializer, 4);
        // The false flag marks each element as not optional.
        classDescriptor.addElement("id", false);
        classDescriptor.addElement("home", false);
        classDescriptor.addElement("away", false);
        classDescriptor.addElement("info", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        NullChecks.checkParameter("decoder", decoder);
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder decoder2 = decoder.beginStructure(serialDescriptor);
        int i = 0;
        String id = null;
        Team team = null;
        Team team2 = null;
        MatchInfo matchInfo = null;
        boolean reading = true;
        // Loops until the decoder returns -1, which ends the structure; an index outside 0 to 3
        // throws UnknownFieldError.
        while (reading) {
            int elementIndex = decoder2.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = decoder2.decodeStringElement(serialDescriptor, 0);
                    // Bits 1, 2, 4 and 8 record id, home, away and info, so a fully read match
                    // yields 15 and one missing only info yields 7.
                    i |= 1;
                    break;
                case 1:
                    // Passes back the value already read, so a repeated element is decoded with
                    // the earlier one as its previous value.
                    team = (Team) decoder2.decodeSerializableElement(serialDescriptor, 1, TeamSerializer.INSTANCE, team);
                    i |= 2;
                    break;
                case 2:
                    team2 = (Team) decoder2.decodeSerializableElement(serialDescriptor, 2, TeamSerializer.INSTANCE, team2);
                    i |= 4;
                    break;
                case 3:
                    matchInfo = (MatchInfo) decoder2.decodeSerializableElement(serialDescriptor, 3, MatchInfoSerializer.INSTANCE, matchInfo);
                    i |= 8;
                    break;
                default:
                    throw new UnknownFieldError(elementIndex);
            }
        }
        decoder2.endStructure(serialDescriptor);
        return new Match(i, id, team, team2, matchInfo);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The order must match the descriptor's element indexes 0 to 3.
        ValueSerializer[] serializers = new ValueSerializer[4];
        serializers[0] = TextSerializer.INSTANCE;
        serializers[1] = TeamSerializer.INSTANCE;
        serializers[2] = TeamSerializer.INSTANCE;
        serializers[3] = MatchInfoSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        Match match = (Match) obj;
        NullChecks.checkParameter("encoder", encoder);
        NullChecks.checkParameter("value", match);
        TypeDescriptor serialDescriptor = descriptor;
        ValueEncoder encoder2 = encoder.beginStructure(serialDescriptor);
        Match.write(match, encoder2, serialDescriptor);
        encoder2.endStructure(serialDescriptor);
    }
}
