// Stand-in for the owner of a suspended call re-entered by OwnerContinuation.
package unnamed;

public interface SuspendOwner {
    Object resumeSuspend(kotlin.coroutines.Continuation<Object> continuation);
}
