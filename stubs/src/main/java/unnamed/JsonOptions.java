// Stand-in for kotlinx.serialization.json.JsonBuilder.
package unnamed;

public class JsonOptions extends JsonBuilder {
}
