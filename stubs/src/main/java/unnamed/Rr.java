// Stand-in for kotlin.coroutines.Continuation.
package unnamed;

public interface Rr extends kotlin.coroutines.Continuation<Object> {
}
