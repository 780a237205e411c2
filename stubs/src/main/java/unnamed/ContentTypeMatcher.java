// Stand-in for io.ktor.http.ContentTypeMatcher (g = contains).
package unnamed;

public interface ContentTypeMatcher {
    boolean g(ContentType contentType);
}
