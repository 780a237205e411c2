// Stand-in for kotlinx.serialization.json.Json.
package unnamed;

public class JsonSerializer extends Json {
    public JsonSerializer(kotlin.jvm.functions.Function1 block) { super(block); }
}
