// Stand-in for kotlin.jvm.internal.Intrinsics (checkParameterNotNull, checkExpressionNotNull).
package unnamed;

public final class ParamChecks extends Intrinsics {
    public static void checkParameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
