// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for wt/uc).
package unnamed;

import java.io.IOException;

public final class pb implements ObjectEncoder {
    public static final pb a = new pb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
