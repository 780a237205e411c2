// Stand-in for the owner of a cancellable coroutine: its scope and cancel entry.
package unnamed;

public class MN {
    public final kotlinx.coroutines.CoroutineScope a;
    public final MN j = this;

    public MN(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }

    public void I(Object cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause : null);
    }
}
