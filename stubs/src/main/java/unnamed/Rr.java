// Stand-in for kotlin.coroutines.Continuation (minifier name).
package unnamed;

public interface Rr extends kotlin.coroutines.Continuation<Object> {
}
