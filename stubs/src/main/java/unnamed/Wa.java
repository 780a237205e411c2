// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for Je/ac).
package unnamed;

import java.io.IOException;

public final class Wa implements ObjectEncoder {
    public static final Wa a = new Wa();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
