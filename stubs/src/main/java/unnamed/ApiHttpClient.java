// Stand-in for io.ktor.client.HttpClient as held by ApiClient.
package unnamed;

public class ApiHttpClient extends WebClient {
    public ApiHttpClient(ClientConfig config) { super(config); }
}
