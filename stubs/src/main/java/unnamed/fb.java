// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for gt/ic).
package unnamed;

import java.io.IOException;

public final class fb implements ObjectEncoder {
    public static final fb a = new fb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
