// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for B80/fd).
package unnamed;

import java.io.IOException;

public final class eb implements ObjectEncoder {
    public static final eb a = new eb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
