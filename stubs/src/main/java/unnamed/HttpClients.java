// Stand-in for the io.ktor.client HttpClient(config) factory used by ApiClient.
package unnamed;

public final class HttpClients {
    private HttpClients() {}
    public static ApiHttpClient create(kotlin.jvm.functions.Function1 block) {
        ClientConfig config = new ClientConfig();
        block.invoke(config);
        return new ApiHttpClient(config);
    }
}
