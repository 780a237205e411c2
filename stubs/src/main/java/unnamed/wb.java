// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for vt/Dc).
package unnamed;

import java.io.IOException;

public final class wb implements ObjectEncoder {
    public static final wb a = new wb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
