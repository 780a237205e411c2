// Stand-in for kotlin.coroutines.Continuation (invented name).
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineContext getContext();
}
