// Stand-in for kotlinx.coroutines.Dispatchers.IO holder (invented name).
package unnamed;

public final class DispatcherPool {
    public static final Dispatcher io = Dispatchers.IO;
}
