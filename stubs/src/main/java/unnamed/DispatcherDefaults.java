// Stand-in for kotlinx.coroutines.Dispatchers.Default holder (invented name).
package unnamed;

public final class DispatcherDefaults {
    public static final Dispatcher DEFAULT = Dispatchers.Default;
}
