// Stand-in for the io.ktor.client HttpClient(config) factory.
package unnamed;

public final class WebClients {
    private WebClients() {}
    public static WebClient create(kotlin.jvm.functions.Function1 block) {
        ClientConfig config = new ClientConfig();
        block.invoke(config);
        return new WebClient(config);
    }
}
