// Stand-in for io.ktor.client.plugins.Sender in an interceptor chain (minifier name).
package unnamed;

public interface Fr0 {
    Object intercept(rO request, Rr continuation);
}
