// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for ot/rc).
package unnamed;

import java.io.IOException;

public final class nb implements ObjectEncoder {
    public static final nb a = new nb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
