// Stand-in for io.ktor.client.plugins.Sender in an interceptor chain (minifier name).
package unnamed;

public interface Sender {
    Object intercept(rO request, Rr continuation);
}
