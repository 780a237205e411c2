// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for jt/jc).
package unnamed;

import java.io.IOException;

public final class hb implements ObjectEncoder {
    public static final hb a = new hb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
