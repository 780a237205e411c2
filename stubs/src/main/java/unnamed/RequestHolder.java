// Stand-in for io.ktor.client.request.HttpRequestBuilder as a header holder.
package unnamed;

public class RequestHolder {
    public Object headers = new HeaderListBuilder();
}
