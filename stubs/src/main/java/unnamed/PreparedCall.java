// Stand-in for io.ktor.client.statement.HttpStatement: execute() sends the request (blocking, off the main thread by the caller).
package unnamed;

import java.io.IOException;

public class PreparedCall {
    public final RequestBuilder builder;
    public final WebClient client;
    public PreparedCall(RequestBuilder builder, WebClient client) { this.builder = builder; this.client = client; }
    public final ClientResponse execute() throws IOException { return client.execute(builder); }
}
