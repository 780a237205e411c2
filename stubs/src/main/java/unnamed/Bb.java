// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for zt/Jc).
package unnamed;

import java.io.IOException;

public final class Bb implements ObjectEncoder {
    public static final Bb a = new Bb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
