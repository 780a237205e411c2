// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for Ft/nc).
package unnamed;

import java.io.IOException;

public final class ob implements ObjectEncoder {
    public static final ob a = new ob();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
