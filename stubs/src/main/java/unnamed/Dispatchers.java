// Stand-in for kotlinx.coroutines.Dispatchers.
package unnamed;

public final class Dispatchers {
    public static final Dispatcher Default = new Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final Dispatcher DEFAULT = Default;
    public static final Dispatcher IO = new Dispatcher(kotlinx.coroutines.Dispatchers.getIO());
    public static final Dispatcher Main = new Dispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
