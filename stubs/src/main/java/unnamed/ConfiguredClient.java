// Stand-in for the Ktor HttpClient/OkHttp engine built from a config.
package unnamed;

public class ConfiguredClient extends WebClient {
    public ConfiguredClient(ClientConfig config) { super(config); }
}
