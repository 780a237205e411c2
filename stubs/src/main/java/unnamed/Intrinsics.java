// Stand-in for kotlin.jvm.internal.Intrinsics (checkParameter/checkExpression are its checkNotNull* under other names; name first, value second, as the callers pass them).
package unnamed;

public class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkArgument(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void u(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void t(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    /**
     * The serializer is wrapped with kotlinx getNullable, so nulls are accepted; the Kotlin
     * Intrinsics class itself has no such method.
     */
    public static KSerializer nullable(KSerializer serializer) {
        return new KSerializer.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer.real()));
    }
}
