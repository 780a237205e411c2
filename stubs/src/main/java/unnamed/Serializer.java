// Stand-in for the payload encoder ByteCounter calls (media3 CueEncoder-like).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class Serializer {
    public static byte[] encode(Payload payload, Object meta) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeUTF(String.valueOf(meta));
            out.writeInt(payload.items.size());
            for (Object item : payload.items) out.writeUTF(String.valueOf(item));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }
}
