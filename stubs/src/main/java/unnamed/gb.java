// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for ht/hc).
package unnamed;

import java.io.IOException;

public final class gb implements ObjectEncoder {
    public static final gb a = new gb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
