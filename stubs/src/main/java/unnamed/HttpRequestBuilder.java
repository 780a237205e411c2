// Stand-in for io.ktor.client.request.HttpRequestBuilder.
package unnamed;

public class HttpRequestBuilder extends RequestHolder {
    public final UrlBuilder url = new UrlBuilder();
    public HttpVerb method = HttpVerb.GET;
}
