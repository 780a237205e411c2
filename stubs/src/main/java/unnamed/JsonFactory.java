// Stand-in for kotlinx.serialization.json.JsonKt.Json(builder).
package unnamed;

public final class JsonFactory {
    public static Json create(kotlin.jvm.functions.Function1 block) {
        return new SS(block);
    }
}
