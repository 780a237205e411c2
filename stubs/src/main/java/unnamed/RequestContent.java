// Stand-in for io.ktor.http.content.OutgoingContent (its headers).
package unnamed;

public class RequestContent {
    public final HeaderListBuilder headers = new HeaderListBuilder();
    public final HeaderValues getHeaders() { return headers; }
}
