// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for nt/oc).
package unnamed;

import java.io.IOException;

public final class lb implements ObjectEncoder {
    public static final lb a = new lb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
