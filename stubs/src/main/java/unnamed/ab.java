// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for oF/Uc).
package unnamed;

import java.io.IOException;

public final class ab implements ObjectEncoder {
    public static final ab a = new ab();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
