// Stand-in for kotlin.Result.exceptionOrNull.
package unnamed;

public final class ResultExceptionKt {
    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }
}
