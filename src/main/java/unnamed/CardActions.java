package unnamed;

/** Item callbacks of the category and favourites grids. */
public interface CardActions extends ItemActions {
}
