// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure); RectangleShape and Int.sp merged into it.
package unnamed;

public final class ResultKt {
    public static final Shape rectangle = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private ResultKt() {
    }

    /**
     * Returns this package's Failure, not kotlin.Result.Failure as Kotlin's createFailure does.
     */
    public static Object createFailure(Throwable exception) {
        return Results.failure(exception);
    }

    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }

    public static long sp(int value) {
        return Density.sp((float) value);
    }
}
