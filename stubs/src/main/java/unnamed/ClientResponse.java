// Stand-in for io.ktor.client.statement.HttpResponse: status, headers and the whole body.
package unnamed;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;

public class ClientResponse {
    public final ClientCall call;
    public final int status;
    public final HeaderListBuilder headers;
    public final byte[] body;

    public ClientResponse(ClientCall call, int status, HeaderListBuilder headers, byte[] body) {
        this.call = call; this.status = status; this.headers = headers; this.body = body;
    }

    public final ClientCall call() { return call; }
    public final ClientCall getCall() { return call; }
    public final int getStatus() { return status; }
    public final HeaderListBuilder headers() { return headers; }
    public final HeaderListBuilder getHeaders() { return headers; }
    /**
     * Each call opens a fresh channel over the stored body; Ktor's streamed response content can
     * be read only once.
     */
    public ReadChannel content() { return new ReadChannel(new ByteArrayInputStream(body)); }
    public final kotlin.coroutines.CoroutineContext coroutineContext() { return call.coroutineContext(); }
    public final String bodyText(Charset charset) { return new String(body, charset); }
}
