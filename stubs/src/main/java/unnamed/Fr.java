// Stand-in for io.ktor.http.ContentType.Application (a = Json).
package unnamed;

public final class Fr {
    public static final ContentType a = new ContentType("application", "json", ZC.a);
}
