// Stand-in for kotlinx.serialization.json.JsonBuilder (renamed).
package unnamed;

public class JsonOptions extends JsonBuilder {
}
