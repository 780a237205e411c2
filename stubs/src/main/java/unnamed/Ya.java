// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for wn/cc).
package unnamed;

import java.io.IOException;

public final class Ya implements ObjectEncoder {
    public static final Ya a = new Ya();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
