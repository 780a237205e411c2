// Stand-in for io.ktor.client.call.HttpClientCall: the request made and the response received.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ClientCall {
    public final WebClient client;
    public Request requestPart;
    public ClientResponse responsePart;

    public ClientCall(WebClient client) { this.client = client; }

    public final Request request() { return requestPart; }
    public final Request getRequest() { return requestPart; }
    public final ClientResponse response() { return responsePart; }
    public final ClientResponse getResponse() { return responsePart; }
    public final WebClient getClient() { return client; }
    public final kotlin.coroutines.CoroutineContext coroutineContext() { return client.getCoroutineContext(); }
    public final kotlin.coroutines.CoroutineContext getContext() { return client.getCoroutineContext(); }

    public static class Request {
        public final ClientCall call;
        public final HttpVerb method;
        public final UrlBuilder.Url url;
        public final HeaderValues headers;
        public final Attributes attributes;
        public Request(ClientCall call, HttpVerb method, UrlBuilder.Url url, HeaderValues headers, Attributes attributes) {
            this.call = call; this.method = method; this.url = url; this.headers = headers; this.attributes = attributes;
        }
        public final Attributes attributes() { return attributes; }
        public final UrlBuilder.Url getUrl() { return url; }
    }

    public static final class Attributes {
        public final Map<Object, Object> map = new LinkedHashMap<>();
        public Object getOrNull(Object key) { return map.get(key); }
        public void put(Object key, Object value) { map.put(key, value); }
    }
}
