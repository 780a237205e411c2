// Stand-in for the ContentTypeMatcher lambda of a non-JSON content type (matches that type).
package unnamed;

public final class MatcherLambda implements MediaTypeMatcher {
    public final int kind;
    public final ContentType contentType;
    public MatcherLambda(int kind, ContentType contentType) { this.kind = kind; this.contentType = contentType; }
    public boolean g(ContentType t) { return t.f(contentType); }
}
