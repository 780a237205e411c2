// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for Bt/Kc).
package unnamed;

import java.io.IOException;

public final class Cb implements ObjectEncoder {
    public static final Cb a = new Cb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
