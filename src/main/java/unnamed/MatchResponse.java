/*
 * Serializable response holding a status string, a message string and a list of Match items. The
 * int constructor takes a bitmask of decoded fields: status and message are required, while data
 * falls back to an empty list when absent. writeSelf is the matching encoder, and it leaves data
 * out when it equals that empty default unless the output asks for defaults.
 */
package unnamed;

import java.util.List;

import online.velmevia.core.models.MatchResponseCompanion;

@SerializableModel
public final class MatchResponse {
    public static final MatchResponseCompanion Companion =
        new MatchResponseCompanion();
    /**
     * Index-aligned with the field order: only data, at index 2, has a child serializer, for its
     * list of Match; both strings have null here.
     */
    private static final FieldSerializer[] $childSerializers = {
        null,
        null,
        new ListFieldSerializer(MatchSerializer.INSTANCE, 0)
    };

    private final String status;
    private final String message;
    private final List<Match> data;

    public MatchResponse(int arg, String status, String message, List data) {
        // The lowest two bits mark status and message, bit value 4 marks data. For example, arg 5
        // has the second bit clear and fails, arg 3 passes with data defaulted, and arg 7 passes
        // with data taken from the argument.
        if(3 != (arg & 3)) {
            Helpers.throwMissingFields(arg, 3, MatchResponseSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still ends construction, so a partly filled object
            // is never produced.
            throw null;
        }
        this.status = status;
        this.message = message;
        if((arg & 4) == 0) {
            this.data = EmptyListImpl.INSTANCE;
            return;
        }
        this.data = data;
    }

    public static final FieldSerializer[] childSerializers() {
        return MatchResponse.$childSerializers;
    }

    public static final void writeSelf(MatchResponse self, EncoderOutput output, TypeDescriptor serialDesc) {
        FieldSerializer[] serializers = MatchResponse.$childSerializers;
        output.encodeString(serialDesc, 0, self.status);
        output.encodeString(serialDesc, 1, self.message);
        if(output.shouldEncodeDefaults(serialDesc) || !Checks.areEqual(self.data, EmptyListImpl.INSTANCE)) {
            output.encodeElement(serialDesc, 2, serializers[2], self.data);
        }
    }

    public final List getData() {
        return this.data;
    }


    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MatchResponse)) {
            return false;
        }
        MatchResponse mr = (MatchResponse)other;
        if(!Checks.areEqual(this.status, mr.status)) {
            return false;
        }
        if(!Checks.areEqual(this.message, mr.message)) {
            return false;
        }
        if(!Checks.areEqual(this.data, mr.data)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() + StringHelpers.hashWith(this.status.hashCode() * 0x1F, 0x1F, this.message);
    }

    @Override
    public final String toString() {
        String status = this.status;
        String message = this.message;
        List data = this.data;
        return "MatchResponse(status=" + status + ", message=" + message + ", data=" + data + ")";
    }
}
