// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for OZ/cd).
package unnamed;

import java.io.IOException;

public final class cb implements ObjectEncoder {
    public static final cb a = new cb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
