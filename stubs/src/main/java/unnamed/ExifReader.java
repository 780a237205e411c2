// Stand-in for androidx ExifInterface: reads the tags through android.media.ExifInterface.
package unnamed;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ExifReader {
    public static final boolean ready = true;
    public final ExifInterface exif;
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream stream) {
        ExifInterface e = null;
        try {
            e = new ExifInterface(stream);
        } catch (IOException | RuntimeException ignored) {
        }
        this.exif = e;
    }

    public final Attribute getAttribute(String tag) {
        String value = exif == null ? null : exif.getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }

    public static final class Attribute {
        public final String value;

        public Attribute(String value) {
            this.value = value;
        }

        /**
         * Ignores order and parses the text; androidx decodes the raw bytes in that byte order.
         */
        public int intValue(ByteOrder order) {
            return Integer.parseInt(value.trim());
        }
    }
}
