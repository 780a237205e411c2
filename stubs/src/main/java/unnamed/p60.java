// Stand-in for Compose MutableState.
package unnamed;

public interface p60 extends MutableState<Object>, FavoritesState {
}
