// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader.
package unnamed;

public final class MainDispatcherLoader {
    public static final MainDispatcherLoader dispatcher = new MainDispatcherLoader();
    public final Dispatcher immediate = new Dispatcher(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
}
