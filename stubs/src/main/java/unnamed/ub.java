// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for tt/zc).
package unnamed;

import java.io.IOException;

public final class ub implements ObjectEncoder {
    public static final ub a = new ub();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
