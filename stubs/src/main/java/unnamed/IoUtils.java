// Stand-in for kotlin.io.CloseableKt.closeFinally and ByteStreamsKt.copyTo.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class IoUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static long copy(InputStream input, OutputStream output) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
