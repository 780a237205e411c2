// Stand-in for kotlinx.serialization.json.JsonBuilder (settings as public fields).
package unnamed;

public class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean coerceInputValues;
    public boolean encodeDefaults;
    public boolean isLenient;
    public boolean explicitNulls = true;
    public boolean prettyPrint;
}
