// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for Ct/tc).
package unnamed;

import java.io.IOException;

public final class yb implements ObjectEncoder {
    public static final yb a = new yb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
