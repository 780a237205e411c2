// Stand-in for kotlinx.serialization.json.Json; hands on to a real Json built from a JsonBuilder block.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public class Json {
    public final kotlinx.serialization.json.Json json;

    public Json(kotlin.jvm.functions.Function1 block) {
        JsonOptions options = new JsonOptions();
        if (block != null) block.invoke(options);
        // Only these six settings reach the real builder; every other JsonBuilder option keeps its
        // kotlinx default.
        this.json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            b.setIgnoreUnknownKeys(options.ignoreUnknownKeys);
            b.setCoerceInputValues(options.coerceInputValues);
            b.setEncodeDefaults(options.encodeDefaults);
            b.setLenient(options.isLenient);
            b.setExplicitNulls(options.explicitNulls);
            b.setPrettyPrint(options.prettyPrint);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Json create(kotlin.jvm.functions.Function1 block) { return new Json(block); }

    public final <T> T decode(DeserializationStrategy<T> strategy, String text) { return json.decodeFromString(strategy, text); }
    public final <T> T decode(KSerializer serializer, String text) { return (T) json.decodeFromString(serializer.real(), text); }
    public final <T> T parse(DeserializationStrategy<T> strategy, String text) { return decode(strategy, text); }
    public final <T> T parse(KSerializer serializer, String text) { return decode(serializer, text); }
    public final <T> T a(DeserializationStrategy<T> strategy, String text) { return decode(strategy, text); }
    public final <T> T a(KSerializer serializer, String text) { return decode(serializer, text); }
    public final <T> T decodeFromString(DeserializationStrategy<T> strategy, String text) { return decode(strategy, text); }
    public final <T> T decodeFromString(KSerializer serializer, String text) { return decode(serializer, text); }

    public final <T> String encodeToString(SerializationStrategy<T> strategy, T value) { return json.encodeToString(strategy, value); }
    public final String encodeToString(KSerializer serializer, Object value) { return json.encodeToString(serializer.real(), value); }
    public final <T> String b(SerializationStrategy<T> strategy, T value) { return encodeToString(strategy, value); }
    public final String b(KSerializer serializer, Object value) { return encodeToString(serializer, value); }
    public final <T> String encode(SerializationStrategy<T> strategy, T value) { return encodeToString(strategy, value); }
    public final String encode(KSerializer serializer, Object value) { return encodeToString(serializer, value); }
}
