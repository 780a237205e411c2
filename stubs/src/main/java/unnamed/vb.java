// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for st/Bc).
package unnamed;

import java.io.IOException;

public final class vb implements ObjectEncoder {
    public static final vb a = new vb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
