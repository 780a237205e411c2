// Stand-in for kotlinx.coroutines.Dispatchers.IO holder.
package unnamed;

public final class DispatcherPool {
    public static final Dispatcher io = Dispatchers.IO;
}
