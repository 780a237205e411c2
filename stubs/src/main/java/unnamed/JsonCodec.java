// Stand-in for kotlinx.serialization.json.Json.
package unnamed;

public class JsonCodec extends Json {
    public JsonCodec(kotlin.jvm.functions.Function1 block) { super(block); }
}
