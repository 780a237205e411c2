/*
 * Mutable builder whose fields build copies into a new DataRequest. The setters and the header
 * reset only assign fields, and build clears nothing, so the same settings can produce further
 * requests.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

/** Builds {@link DataRequest} instances. */
public final class RequestBuilder {
    public Uri uri;
    public long uriPositionOffset;
    public int httpMethod;
    public byte[] httpBody;
    public Map httpRequestHeaders;
    public long position;
    public long length;
    public String key;
    public int flags;
    public Object customData;

    public final DataRequest build() {
        // uri is the only checked field, and a null uri fails here before anything is copied.
        // Every other field passes through as set, including a null body or headers and zero
        // position and length.
        StateChecks.checkNotNull("The uri must be set.", this.uri);
        Uri uri = this.uri;
        int method = this.httpMethod;
        byte[] body = this.httpBody;
        Map headers = this.httpRequestHeaders;
        long start = this.position;
        long end = this.length;
        String requestKey = this.key;
        int requestFlags = this.flags;
        long offset = this.uriPositionOffset;
        Object data = this.customData;
        // The constructor takes the offset second, right after the uri, rather than in field
        // order.
        return new DataRequest(uri, offset, method, body, headers, start, end, requestKey, requestFlags, data);
    }

    public final void setFlags(int flags) {
        this.flags = flags;
    }

    /** Replaces the request headers with the shared default map. */
    public final void resetHttpRequestHeaders() {
        this.httpRequestHeaders = HeaderDefaults.DEFAULT_HEADERS;
    }

    public final void setKey(String key) {
        this.key = key;
    }
}
