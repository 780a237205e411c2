// Stand-in for io.ktor.http.ContentTypeMatcher (minifier name g = contains).
package unnamed;

public interface Ir {
    boolean g(Hr contentType);
}
