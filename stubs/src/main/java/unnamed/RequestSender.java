// Stand-in for io.ktor.client.plugins.Sender.
package unnamed;

public interface RequestSender {
    ClientCall send(RequestBuilder builder);
}
