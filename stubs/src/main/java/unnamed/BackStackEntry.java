// Stand-in for androidx.navigation.NavBackStackEntry.
package unnamed;

public class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(Object destination) {
        super(destination);
    }
}
