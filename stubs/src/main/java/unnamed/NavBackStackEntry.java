// Stand-in for androidx.navigation.NavBackStackEntry (b = destination).
package unnamed;

public class NavBackStackEntry {
    public final Object b;

    public NavBackStackEntry(Object destination) {
        this.b = destination;
    }
}
