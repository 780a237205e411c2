package unnamed;

/** A state whose value is the map of saved items by id (favourites or hidden). */
public interface FavoritesState extends StateValue {
}
