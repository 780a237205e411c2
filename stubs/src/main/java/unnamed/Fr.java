// Stand-in for io.ktor.http.ContentType.Application (minifier name; a = Json).
package unnamed;

public final class Fr {
    public static final ContentType a = new ContentType("application", "json", ZC.a);
}
