// Stand-in for the kotlinx.serialization.json.Json default instance holder: e() = Json.Default.
package unnamed;

public final class mc0 {
    private static final Json DEFAULT = new Json(null);

    public static Json e() {
        return DEFAULT;
    }
}
