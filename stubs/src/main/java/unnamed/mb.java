// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for mt/pc).
package unnamed;

import java.io.IOException;

public final class mb implements ObjectEncoder {
    public static final mb a = new mb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
