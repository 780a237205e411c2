// Stand-in for androidx.navigation.NavBackStackEntry (minifier name; b = destination).
package unnamed;

public class c70 {
    public final Object b;

    public c70(Object destination) {
        this.b = destination;
    }
}
