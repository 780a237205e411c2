// Stand-in for kotlinx.coroutines.Dispatchers.
package unnamed;

public final class Dispatchers2 {
    public static final Dispatcher DEFAULT = Dispatchers.Default;
}
