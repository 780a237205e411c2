// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for ut/vc).
package unnamed;

import java.io.IOException;

public final class rb implements ObjectEncoder {
    public static final rb a = new rb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
