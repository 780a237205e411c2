// Stand-in for io.ktor.client.request header(name, value) helper.
package unnamed;

public final class RequestHeaders {
    private RequestHeaders() {}
    public static void add(RequestBuilder builder, String name, String value) { Requests.state(builder).headers.append(name, value); }
}
