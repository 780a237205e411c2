// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for rt/yc).
package unnamed;

import java.io.IOException;

public final class tb implements ObjectEncoder {
    public static final tb a = new tb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
