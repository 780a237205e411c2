// Stand-in for Coil's ExifInterfaceInputStream: hands all bytes to the EXIF reader.
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public class ExifStream extends FilterInputStream {
    public ExifStream(InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return 1073741824;
    }
}
