// Stand-in for a dispatcher constant, Dispatchers.IO.
package unnamed;

public final class Hz {
    public static final Dispatcher c = Dispatchers.IO;
}
