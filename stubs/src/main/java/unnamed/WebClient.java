// Stand-in for io.ktor.client.HttpClient over NetworkClient (java.net); follows redirects, applies default-request blocks.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public class WebClient extends ClientScope implements RequestSender {
    public final ClientConfig config;
    public final NetworkClient network;
    private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);

    public WebClient(ClientConfig config) {
        this.config = config;
        EngineConfig engine = new EngineConfig();
        if (config.engineBlock != null) ((kotlin.jvm.functions.Function1) config.engineBlock).invoke(engine);
        NetworkClientBuilder builder = engine.preconfigured != null ? engine.preconfigured.newBuilder() : new NetworkClientBuilder();
        if (engine.configBlock != null) ((kotlin.jvm.functions.Function1) engine.configBlock).invoke(builder);
        this.network = new NetworkClient(builder);
    }

    public final kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }

    public ClientCall send(RequestBuilder builder) {
        Requests.State s = Requests.state(builder);
        ClientCall call = new ClientCall(this);
        ClientCall.Attributes attributes = new ClientCall.Attributes();
        attributes.map.putAll(s.attributes);
        UrlBuilder.Url url = s.url.build();
        call.requestPart = new ClientCall.Request(call, s.method, url, s.headers, attributes);
        try {
            Object[] answer = network.send(s.method.value, url, s.headers.values, s.body);
            call.responsePart = new ClientResponse(call, (Integer) answer[0], (HeaderListBuilder) answer[1], (byte[]) answer[2]);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return call;
    }

    public final ClientResponse execute(RequestBuilder builder) throws IOException {
        for (Object block : config.defaultRequestBlocks) ((kotlin.jvm.functions.Function1) block).invoke(builder);
        try {
            ClientCall call = send(builder);
            RequestBuilder current = builder;
            // Follows redirects for any method, unlike Ktor's HttpRedirect, which by default
            // follows only GET and HEAD.
            for (int hops = 0; config.followRedirects && Redirects.isRedirect(call.responsePart.status) && hops < 20; hops++) {
                String location = call.responsePart.headers.get("Location");
                if (location == null) break;
                RequestBuilder next = new RequestBuilder();
                Requests.takeFrom(next, current);
                Requests.state(next).url.parameters.clear();
                UrlBuilders.takeFrom(Requests.state(next).url, location);
                if (call.requestPart.url.protocol.name.equals("https") && !Requests.state(next).url.protocol.name.equals("https")) break;
                current = next;
                call = send(next);
            }
            // Throws a plain IOException, whereas Ktor's expectSuccess raises ResponseException
            // subclasses that carry the response.
            if (config.expectSuccess && call.responsePart.status >= 300) throw new IOException("HTTP " + call.responsePart.status + " for " + call.requestPart.url);
            return call.responsePart;
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
