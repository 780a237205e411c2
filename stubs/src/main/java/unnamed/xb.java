// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for xt/Fc).
package unnamed;

import java.io.IOException;

public final class xb implements ObjectEncoder {
    public static final xb a = new xb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
