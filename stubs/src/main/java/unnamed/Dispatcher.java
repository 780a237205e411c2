// Stand-in for kotlinx.coroutines.CoroutineDispatcher.
package unnamed;

public class Dispatcher extends CoroutineDispatcher {
    protected Dispatcher() {
    }

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
