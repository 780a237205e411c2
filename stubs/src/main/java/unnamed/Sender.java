// Stand-in for io.ktor.client.plugins.Sender in an interceptor chain.
package unnamed;

public interface Sender {
    Object intercept(HttpRequestBuilder request, Rr continuation);
}
