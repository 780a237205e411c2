// Stand-in for Coil's ExceptionCatchingSource: keeps the first read failure instead of throwing it (BitmapFactory hides them).
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class ExceptionGuardSource extends Tw0 {
    public IOException exception;

    public ExceptionGuardSource(InputStream delegate) {
        super(delegate);
    }

    @Override
    public int read() {
        try {
            return in.read();
        } catch (IOException e) {
            exception = e;
            return -1;
        }
    }

    @Override
    public int read(byte[] b, int off, int len) {
        try {
            return in.read(b, off, len);
        } catch (IOException e) {
            exception = e;
            return -1;
        }
    }
}
