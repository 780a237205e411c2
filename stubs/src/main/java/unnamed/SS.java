// Stand-in for kotlinx.serialization.json.Json.
package unnamed;

public class SS extends Json {
    public SS(kotlin.jvm.functions.Function1 block) { super(block); }
}
