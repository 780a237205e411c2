// Stand-in for media3 DataSource.
package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public interface Wu {
    void m(TransferListener listener);

    long k(DataSpec dataSpec) throws UnsupportedEncodingException, OpenException, ReadException;

    int z(byte[] buffer, int offset, int length) throws IOException;

    Uri n();

    Map h();

    void close() throws ReleaseException, SourceException, ParseException, StreamException, NetworkException;
}
