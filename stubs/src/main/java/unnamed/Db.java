// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for Dt/Mc).
package unnamed;

import java.io.IOException;

public final class Db implements ObjectEncoder {
    public static final Db a = new Db();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
