// Stand-in for okhttp3.OkHttpClient.Builder as the engine config block sees it (timeouts in ms).
package unnamed;

public class ClientBuilder {
    public long connectTimeout = 10_000;
    public long readTimeout = 10_000;
    public long writeTimeout = 10_000;
}
