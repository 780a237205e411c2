// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for qt/xc).
package unnamed;

import java.io.IOException;

public final class sb implements ObjectEncoder {
    public static final sb a = new sb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
