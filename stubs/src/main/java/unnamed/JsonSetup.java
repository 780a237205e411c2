// Stand-in for a Json { } configuration lambda (kind 15: ignoreUnknownKeys + encodeDefaults).
package unnamed;

public final class JsonSetup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public JsonSetup(int kind) { this.kind = kind; }

    public Object invoke(Object value) {
        JsonBuilder builder = (JsonBuilder) value;
        builder.ignoreUnknownKeys = true;
        if (kind == 15) builder.encodeDefaults = true; else builder.isLenient = true;
        return kotlin.Unit.INSTANCE;
    }
}
