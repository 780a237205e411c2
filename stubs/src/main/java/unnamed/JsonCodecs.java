// Stand-in for the kotlinx.serialization.json Json { } factory.
package unnamed;

public final class JsonCodecs {
    private JsonCodecs() {}
    public static JsonCodec create(kotlin.jvm.functions.Function1 block) { return new JsonCodec(block); }
}
