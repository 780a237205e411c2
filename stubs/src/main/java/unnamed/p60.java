// Stand-in for Compose MutableState (decompiled name p60).
package unnamed;

public interface p60 extends MutableState<Object>, FavoritesState {
}
