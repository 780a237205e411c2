// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig: configBlock runs on the client builder.
package unnamed;

public class EngineConfig {
    public Object configBlock;
    public NetworkClient preconfigured;
}
