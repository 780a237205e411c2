// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for Et/Nc).
package unnamed;

import java.io.IOException;

public final class Eb implements ObjectEncoder {
    public static final Eb a = new Eb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
