// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for f4/Yb).
package unnamed;

import java.io.IOException;

public final class Va implements ObjectEncoder {
    public static final Va a = new Va();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
