// Stand-in for io.ktor.http.URLBuilder (renamed base: parameters).
package unnamed;

public class UrlSpec {
    public final ParametersBuilder parameters = new ParametersBuilder();
}
