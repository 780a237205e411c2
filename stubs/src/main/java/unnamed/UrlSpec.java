// Stand-in for io.ktor.http.URLBuilder (parameters).
package unnamed;

public class UrlSpec {
    public final ParametersBuilder parameters = new ParametersBuilder();
}
