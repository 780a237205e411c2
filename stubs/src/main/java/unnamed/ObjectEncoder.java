// Stand-in for com.google.firebase.encoders.ObjectEncoder.
package unnamed;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object output) throws IOException;
}
