// Stand-in for io.ktor.http.ContentType.Application.Json.
package unnamed;

public final class MediaTypes {
    public static final ContentType JSON = new ContentType("application", "json", java.util.Collections.emptyList());
    private MediaTypes() {}
}
