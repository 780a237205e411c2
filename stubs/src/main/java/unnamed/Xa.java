// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for Ql/bc).
package unnamed;

import java.io.IOException;

public final class Xa implements ObjectEncoder {
    public static final Xa a = new Xa();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
