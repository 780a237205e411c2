// Stand-in for kotlinx.serialization.json.JsonKt.Json(builder) (c = Json { ... }).
package unnamed;

public final class JsonKt {
    public static SS c(kotlin.jvm.functions.Function1 block) {
        return new SS(block);
    }
}
