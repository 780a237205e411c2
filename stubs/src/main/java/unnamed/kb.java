// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for kt/lc).
package unnamed;

import java.io.IOException;

public final class kb implements ObjectEncoder {
    public static final kb a = new kb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
