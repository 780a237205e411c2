// Stand-in for io.ktor.http.ContentTypeMatcher (minifier name g = contains).
package unnamed;

public interface ContentTypeMatcher {
    boolean g(ContentType contentType);
}
