// Stand-in for io.ktor.client.call.HttpClientCall (its context is released when the body stream closes).
package unnamed;

public class HttpCall extends ClientCall {
    public HttpCall(WebClient client) { super(client); }
}
