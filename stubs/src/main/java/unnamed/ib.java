// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for Gt/ec).
package unnamed;

import java.io.IOException;

public final class ib implements ObjectEncoder {
    public static final ib a = new ib();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
