// Stand-in for a Firebase ObjectEncoder singleton of a report model (registered for At/Ic).
package unnamed;

import java.io.IOException;

public final class Ab implements ObjectEncoder {
    public static final Ab a = new Ab();

    @Override
    public void encode(Object value, Object output) throws IOException {
        JsonDataEncoderBuilder.fields(value, (EncoderContext) output);
    }
}
