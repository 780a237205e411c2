// Stand-in for kotlin.PreconditionsKt.error.
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static Void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
