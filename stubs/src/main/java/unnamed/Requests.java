// Stand-in for io.ktor.client.request url(...) helper; keeps the HTTP side of a RequestBuilder (url, method, headers, job).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class Requests {
    private static final Map<RequestBuilder, State> STATES = new WeakHashMap<>();

    private Requests() {}

    public static final class State {
        public UrlBuilder url = new UrlBuilder();
        public HttpVerb method = HttpVerb.GET;
        public HeaderListBuilder headers = new HeaderListBuilder();
        public kotlinx.coroutines.Job executionContext;
        public byte[] body;
        public final Map<Object, Object> attributes = new java.util.LinkedHashMap<>();
    }

    public static State state(RequestBuilder builder) {
        synchronized (STATES) { return STATES.computeIfAbsent(builder, b -> new State()); }
    }

    public static void setUrl(RequestBuilder builder, String url) {
        state(builder).url.parse(null, url);
        builder.uri = android.net.Uri.parse(url);
    }

    public static void takeFrom(RequestBuilder builder, RequestBuilder from) {
        State s = state(builder), f = state(from);
        s.url.parse(null, f.url.build().toString());
        s.method = f.method;
        // Drops the existing headers before copying; Ktor's takeFrom only appends the other
        // builder's headers.
        s.headers.clear();
        s.headers.appendAll(f.headers);
        s.executionContext = f.executionContext;
        s.body = f.body;
        s.attributes.putAll(f.attributes);
        builder.httpMethod = from.httpMethod;
        builder.uri = from.uri;
    }
}
