// Stand-in for a kotlinx.coroutines.CoroutineDispatcher held in image request options.
package unnamed;

public class Es extends Dispatcher {
    public Es(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
