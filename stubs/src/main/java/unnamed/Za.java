// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for iF/Tc).
package unnamed;

import java.io.IOException;

public final class Za implements ObjectEncoder {
    public static final Za a = new Za();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
