// Stand-in for okhttp3.OkHttpClient.Builder (dns is any object with lookup(String): List<InetAddress>).
package unnamed;

public class NetworkClientBuilder extends ClientBuilder {
    public Object dns;
    public Object routeCache;
    public long connectTimeoutMillis;
    public long readTimeoutMillis;

    public NetworkClientBuilder() {}

    public NetworkClientBuilder(NetworkClient client) {
        this.dns = client.dns;
        this.routeCache = client.routeCache;
        this.connectTimeout = client.connectTimeout;
        this.readTimeout = client.readTimeout;
        this.writeTimeout = client.writeTimeout;
    }
}
