// Stand-in for io.ktor.http.ContentType.Application (minifier name; a = Json).
package unnamed;

public final class Fr {
    public static final Hr a = new Hr("application", "json", ZC.a);
}
