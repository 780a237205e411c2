// Stand-in for kotlinx.coroutines.Dispatchers (invented name).
package unnamed;

public final class Dispatchers2 {
    public static final Dispatcher DEFAULT = Dispatchers.Default;
}
