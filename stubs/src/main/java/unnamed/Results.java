// Stand-in for kotlin.ResultKt failure helpers.
package unnamed;

public final class Results {
    private Results() {
    }

    /**
     * Unlike Kotlin's createFailure, this wraps the exception in this package's Failure, not
     * kotlin.Result.Failure.
     */
    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    public static void throwOnFailure(Object result) {
        Throwable exception = exceptionOrNull(result);
        if (exception != null) {
            throw sneaky(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
