// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for lt/kc).
package unnamed;

import java.io.IOException;

public final class jb implements ObjectEncoder {
    public static final jb a = new jb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
