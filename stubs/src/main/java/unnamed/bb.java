// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for pF/Vc).
package unnamed;

import java.io.IOException;

public final class bb implements ObjectEncoder {
    public static final bb a = new bb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
