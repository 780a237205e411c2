// Stand-in for kotlin.Result.exceptionOrNull.
package unnamed;

public final class Om0 {
    public static Throwable a(Object result) {
        return Results.exceptionOrNull(result);
    }
}
