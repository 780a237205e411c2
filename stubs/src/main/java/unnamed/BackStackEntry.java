// Stand-in for androidx.navigation.NavBackStackEntry (decompiled name).
package unnamed;

public class BackStackEntry extends c70 {
    public BackStackEntry(Object destination) {
        super(destination);
    }
}
