// Stand-in for Ktor's wrapped HttpResponse (same response, new content channel).
package unnamed;

public final class WrappedResponse extends ClientResponse {
    public final ReadChannel channel;
    public WrappedResponse(ClientCall call, ReadChannel channel, ClientResponse original) {
        super(call, original.status, original.headers, original.body);
        this.channel = channel;
    }
    public ReadChannel content() { return channel; }
}
