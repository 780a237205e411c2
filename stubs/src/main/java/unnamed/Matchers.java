// Stand-in for io.ktor JsonContentTypeMatcher: application/json and any +json subtype.
package unnamed;

public final class Matchers {
    public static final MediaTypeMatcher JSON = t -> t.f(MediaTypes.JSON) || (t.d.equals("application") && t.e.endsWith("+json"));
    private Matchers() {}
}
