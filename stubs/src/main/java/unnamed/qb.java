// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for pt/wc).
package unnamed;

import java.io.IOException;

public final class qb implements ObjectEncoder {
    public static final qb a = new qb();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
