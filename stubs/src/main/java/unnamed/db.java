// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for RZ/dd).
package unnamed;

import java.io.IOException;

public final class db implements ObjectEncoder {
    public static final db a = new db();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
