// Stand-in for kotlin.Result.Failure (the box a caught Throwable is kept in; one class answers every failure check).
package unnamed;

public final class Failure implements FailureResult, Nm0, ResultFailure, java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
