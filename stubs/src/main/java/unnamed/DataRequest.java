// Stand-in for media3 DataSpec as built by its Builder; DataSpec stands for the same type.
package unnamed;

import android.net.Uri;
import java.util.Map;

public class DataRequest extends DataSpec {
    public final long uriPositionOffset;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map httpRequestHeaders;
    public final String key;
    public final int flags;
    public final Object customData;

    public DataRequest(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length, String key, int flags, Object customData) {
        super(uri, position, length);
        this.uriPositionOffset = uriPositionOffset;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        this.httpRequestHeaders = httpRequestHeaders;
        this.key = key;
        this.flags = flags;
        this.customData = customData;
    }
}
