// Stand-in for a merged facade: kotlin.ResultKt.createFailure (k), Intrinsics.checkNotNull(value, message) (j), Int.sp (q), RectangleShape (field j).
package unnamed;

public final class XT0 {
    public static final Shape j = ResultKt.rectangle;

    public static Object k(Throwable exception) {
        return Results.failure(exception);
    }

    public static void j(String message, Object value) {
        if (value == null) throw new NullPointerException(message);
    }

    public static long q(int value) {
        return ResultKt.sp(value);
    }
}
