// Stand-in for Ktor's wrapped HttpClientCall (replaced request/response parts).
package unnamed;

public final class WrappedCall extends ClientCall {
    public WrappedCall(WebClient client) { super(client); }
}
