// Stand-in for Ktor's wrapped HttpRequest (same request, new call).
package unnamed;

public final class WrappedRequest extends ClientCall.Request {
    public WrappedRequest(ClientCall call, ClientCall.Request original) { super(call, original.method, original.url, original.headers, original.attributes); }
}
