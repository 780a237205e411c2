// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for yt/Gc).
package unnamed;

import java.io.IOException;

public final class zb implements ObjectEncoder {
    public static final zb a = new zb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
