// Stand-in for io.ktor.http.ContentTypeMatcher (renamed).
package unnamed;

public interface MediaTypeMatcher extends ContentTypeMatcher {
}
