// Stand-in for io.ktor.http.ContentTypeMatcher.
package unnamed;

public interface MediaTypeMatcher extends ContentTypeMatcher {
}
